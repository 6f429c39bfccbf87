/*
 * Resume state for EpgWindowCache.readEpgWindow: s(obj) records the result, marks label and calls
 * readEpgWindow again, passing 0L for both longs and itself.
 */
package app.epg;

public final class PagingContinuation extends l8.c_2 {
    public Object result;
    public int label;
    public final EpgWindowCache owner;

    public PagingContinuation(EpgWindowCache epgWindowCache, l8.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = epgWindowCache;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return EpgWindowCache.readEpgWindow(this.owner, 0L, 0L, this);
    }
}
