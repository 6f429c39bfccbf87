// Stand-in for the foundation text-input class R8 merged with ContentCaptureSessionCompat:
// (session, view); b = the host view (its context gives the input method service).
package f0;

public final class p_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public p_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
