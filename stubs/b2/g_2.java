// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl.
package b2;

public final class g_2 {
    private g_2() {
    }

    /** setImportantForContentCapture(view, mode). */
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
