// Stand-in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent: called for each
// listener once a batch of events has been sent, with the flags of the batch.
package e4;

public interface i_2 {
    // invoke(listener, flags)
    void d(Object listener, b4.r_2 flags);
}
