// Stand-in for the foundation gestures' drag/scroll event source (a flow of events; j = collect).
// No pointer events reach the stand-in tree, so it emits none.
package u;

public final class f0_2 {
    /** collect(collector, continuation): completes with no events. */
    public Object j(Object collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
