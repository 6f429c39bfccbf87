// Stand-in for coil.network.NetworkObserver.
package f7;

public interface e_2 {
    // isOnline: whether the device has a network connection now.
    boolean f();

    // Stops observing the network.
    void shutdown();
}
