// Stand-in for coil.network.NetworkObserver.
package f7;

public interface e_2 {
    // Stops observing the network.
    void shutdown();
}
