// Stand-in for androidx.media3.common.util.ListenerSet.Event: one event, sent to each listener.
package e4;

public interface h_2 {
    // invoke(listener)
    void a(Object listener);
}
