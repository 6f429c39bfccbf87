// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: b = AndroidView(factory,
// modifier, update). The view is made once by factory (with the ComposeView's context), added to
// the ComposeView while the composable stays in the composition, updated by update on every pass,
// and shown in the node tree as an "AndroidView" node named after the view's class.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed); update may be null (no update). */
    public static void b(Function1 factory, z0.o_2 modifier, Function1 update, n0.q_2 composer, int changed) {
        composer.X(-1783766393);
        android.view.ViewGroup host = (android.view.ViewGroup) composer.getView();
        Object remembered = composer.N();
        if (remembered == n0.m_2.a) {
            remembered = factory.invoke(host.getContext());
            composer.h0(remembered);
        }
        android.view.View view = (android.view.View) remembered;
        n0.d_2.d(view, scope -> {
            if (view.getParent() == null) {
                host.addView(view);
            }
            return (n0.g0_2) () -> host.removeView(view);
        }, composer);
        if (update != null) {
            update.invoke(view);
        }
        x1.d0_2.emit(composer, "AndroidView", modifier, view.getClass().getSimpleName());
        composer.t();
    }
}
