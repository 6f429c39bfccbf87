// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext,
// by default the context of the ComposeView of the composition reading it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final n0.l2_2 b = new n0.l2_2(
            () -> ((android.view.View) n0.q_2.current().getView()).getContext());

    private AndroidCompositionLocals_androidKt() {
    }
}
