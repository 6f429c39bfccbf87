package app.settings;

/**
 * Keeps the state of a suspended toggleVodFavorite call between resumptions.
 */
public final class ContinuationState extends l8.c_2 {
    public int label;
    public Object result;
    public final PrefsStore prefsStore;
    public t8.q_2 ref;

    public ContinuationState(PrefsStore prefsStore, l8.c_2 continuationImpl) {
        super(continuationImpl);
        this.prefsStore = prefsStore;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters toggleVodFavorite with this object so it continues from label.
        return this.prefsStore.toggleVodFavorite(null, this);
    }
}
