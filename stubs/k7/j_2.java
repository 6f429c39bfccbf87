// Stand-in for coil.util.SystemCallbacks: ties the image loader to the system's callbacks. The
// stand-in watches no network (the image loading does not depend on it), so the loader counts as
// online (p) until it is shut down.
package k7;

import java.lang.ref.WeakReference;

public final class j_2 {
    // imageLoader
    public final WeakReference<w6.f_2> l;
    // isOnline
    public boolean p = true;
    private boolean shutdown;

    public j_2(w6.f_2 imageLoader) {
        this.l = new WeakReference<>(imageLoader);
    }

    // registerNetworkObserver: shuts down when the image loader is gone.
    public synchronized void a() {
        if (l.get() == null) {
            b();
        }
    }

    // shutdown
    public synchronized void b() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        l.clear();
    }
}
