// Stand-in (alias name) for an unidentified library internal with two suspend steps, fetch and
// update, that PortalTask's kind 10 drives from two undispatched loop jobs. Its frames
// (FetchContinuation, UpdateContinuation) re-enter these with null arguments and
// themselves as the continuation; the machine then reads its state from the frame.
package app.settings;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    /** The fetch step: its result, or COROUTINE_SUSPENDED. */
    Object fetch(Object stream, boolean flag, Continuation continuation);

    /** The update step for a key: its result, or COROUTINE_SUSPENDED. */
    Object update(String key, Object stream, Continuation continuation);
}
