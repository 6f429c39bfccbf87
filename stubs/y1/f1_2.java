// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the composition locals the app
// reads (f LocalDensity, g LocalFocusManager, n LocalSoftwareKeyboardController). Unless provided,
// each gives the value for the ComposeView of the composition reading it.
package y1;

public final class f1_2 {
    /** LocalDensity: the screen's density and font scale. */
    public static final n0.l2_2 f = new n0.l2_2(() -> {
        android.content.res.Resources resources = hostView().getResources();
        return s2.b_2.a(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
    /** LocalFocusManager. */
    public static final n0.l2_2 g = new n0.l2_2(() -> androidx.compose.ui.focus.b_2.a);
    /** LocalSoftwareKeyboardController: the soft keyboard of the ComposeView. */
    public static final n0.l2_2 n = new n0.l2_2(() -> new g1_2(hostView()));

    private f1_2() {
    }

    /** The ComposeView of the composition being composed. */
    static android.view.View hostView() {
        return (android.view.View) n0.q_2.current().getView();
    }
}
