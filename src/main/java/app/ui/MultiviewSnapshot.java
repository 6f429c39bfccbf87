package app.ui;

/**
 * Edge focus of a list or a row of count items (RecordingScreens.rememberMultiviewState): the
 * first and the last item carry firstFocus and lastFocus, and a key handler on every item
 * (ChannelKeyHandler) jumps from one edge to the other. The jump runs in scope: callback (a
 * suspending scroll to an index, or null) brings the item into view, then the edge requester takes
 * focus.
 */
public final class MultiviewSnapshot {
    public final int count;
    public final s8.e_2 callback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e1.q_2 firstFocus;
    public final e1.q_2 lastFocus;

    public MultiviewSnapshot(int count, s8.e_2 callback, kotlinx.coroutines.CoroutineScope scope, e1.q_2 firstFocus,
            e1.q_2 lastFocus) {
        this.count = count;
        this.callback = callback;
        this.scope = scope;
        this.firstFocus = firstFocus;
        this.lastFocus = lastFocus;
    }

    /**
     * Moves focus to requester once the scroll is done. A requester not on any item yet (the item
     * left the list meanwhile) is skipped.
     */
    public static Object save(MultiviewSnapshot snapshot, Object requester) {
        try {
            ((e1.q_2) requester).b();
        } catch (IllegalStateException notPlaced) {
            // Nothing carries the requester: focus stays where it is.
        }
        return f8.n_2.a;
    }
}
