// Stand-in for the ConnectivityManager.NetworkCallback of coil's RealNetworkObserver. The observer
// registers and unregisters it; the stand-in's image loading does not depend on connectivity, so
// network changes are not passed on.
package f7;

import android.net.ConnectivityManager;

public final class f_2 extends ConnectivityManager.NetworkCallback {
    public final e_2 observer;

    public f_2(e_2 observer) {
        this.observer = observer;
    }
}
