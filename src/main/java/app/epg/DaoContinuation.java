/*
 * Carries the state of HlsRecordingPool.downloadSegment between calls. s() stores the incoming
 * value in result, sets the top bit of stage, and calls downloadSegment again with null arguments
 * and this object, which holds flow, result and stage.
 */
package app.epg;

public final class DaoContinuation extends l8.c_2 {
    public m9.u_2 flow;
    public Object result;
    public int stage;
    public final HlsRecordingPool pool;

    public DaoContinuation(HlsRecordingPool hlsRecordingPool, l8.c_2 completion) {
        super(completion);
        this.pool = hlsRecordingPool;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended one
        this.stage |= Integer.MIN_VALUE;
        return this.pool.downloadSegment(null, null, null, this);
    }
}
