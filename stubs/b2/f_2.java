// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl.
package b2;

public final class f_2 {
    private f_2() {
    }

    /** getContentCaptureSession(view). */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
