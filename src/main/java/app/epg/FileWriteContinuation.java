/*
 * Carries state for HlsRecordingPool.downloadToFile. s records the value it receives, sets the top
 * bit of state, and re-enters downloadToFile with null arguments and itself.
 */
package app.epg;

import java.io.BufferedOutputStream;

public final class FileWriteContinuation extends l8.c_2 {
    public t8.t_2 fileRef;
    public m9.u_2 sourceStream;
    public BufferedOutputStream bufferedOutput;
    public t8.t_2 buffer;
    public int state;
    public Object value;
    public final HlsRecordingPool owner;
    public FileWriteContinuation(HlsRecordingPool owner, l8.c_2 continuation) {
      super(continuation);
        this.owner = owner;
    }

        @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        HlsRecordingPool pool = this.owner;
        return HlsRecordingPool.downloadToFile(pool, null, null, null, this);
    }
}
