// Stand-in for androidx.media3.common.util.NetworkTypeObserver: keeps the current network type
// (C.NETWORK_TYPE_*) as app.ui.AppBroadcastReceiver works it out from connectivity broadcasts.
package e4;

public final class o_2 {
    // C.NETWORK_TYPE_UNKNOWN
    public int networkType;

    public o_2() {
    }

    // updateNetworkType(networkType, observer)
    public static void a(int networkType, o_2 observer) {
        synchronized (observer) {
            observer.networkType = networkType;
        }
    }
}
