// Stand-in for androidx.compose.ui.platform.AndroidComposeView, the Owner of a layout node tree. The
// stand-in ComposeView (y1.e1_2) hosts its tree itself and makes none of these; the type is what the
// library code in the app casts an owner to.
package y1;

public class u_2 extends android.view.ViewGroup implements x1.e1_2 {
    /** The tasks to run at the end of the current frame (endApplyChangesListeners). */
    public final p0.d_2 B0 = new p0.d_2(new Object[16]);

    public u_2(android.content.Context context) {
        super(context);
    }

    /** getFocusOwner. */
    public e1.h_2 getFocusOwner() {
        return androidx.compose.ui.focus.b_2.a;
    }

    /** getContentCaptureSession: the view's content capture session (API 29+), or null. */
    public Object A() {
        return android.os.Build.VERSION.SDK_INT >= 29 ? b2.f_2.a(this) : null;
    }

    /** measureAndLayout: nothing is measured here; the view is asked to lay out again. */
    public void z() {
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
