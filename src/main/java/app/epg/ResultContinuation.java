/*
 * Resume state for EpgWindowCache.requestData: s(obj) records the result, marks label and calls
 * requestData again with itself.
 */
package app.epg;

public final class ResultContinuation extends l8.c_2 {
    public Object result;
    public int label;
    public final EpgWindowCache owner;

    public ResultContinuation(EpgWindowCache epgWindowCache, l8.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = epgWindowCache;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        obj = this.owner.requestData(this);
        // COROUTINE_SUSPENDED passes through unchanged; any other outcome is wrapped in a new
        // f8.j_2.
        return obj == k8.a_2.COROUTINE_SUSPENDED ? obj : new f8.j_2(obj);
    }
}
