/*
 * Carries state for the owner's copyStream. s saves the value it receives in result, sets the top
 * bit of state, and calls copyStream again with null for the first three arguments and itself as
 * the last.
 */
package app.epg;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopyContinuation extends l8.c_2 {
    public InputStream inputStream;
    public OutputStream outputStream;
    public byte[] buffer;
    public int state;
    public Object result;
    public final HlsRecordingPool owner;

    public StreamCopyContinuation(HlsRecordingPool owner, l8.c_2 continuation) {
       super(continuation);
        this.owner=owner;
    }
    public Closeable closeable;
    public s8.e_2 callback;
    public t8.t_2 readState;
    public t8.t_2 writeState;
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.copyStream(null, null, null, this);
    }
}
