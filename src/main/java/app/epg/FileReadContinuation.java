/*
 * Holds in its fields the intermediate state of a HlsRecordingPool.recordHlsPlaylist call. s
 * stores the value it receives, sets the sign bit of state, and calls recordHlsPlaylist again with
 * this object as the only non-null argument.
 */
package app.epg;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.util.HashSet;
import java.util.Iterator;

public final class FileReadContinuation extends l8.c_2 {
    public t8.t_2 buffer;
    public String currentLine;
    public Closeable closeable;
    public BufferedOutputStream bufferedOutput;
    public s8.e_2 sourceStream;
    public HashSet seenKeys;
    public Iterator iterator;
    public t8.u_2 reader;
    public t8.t_2 lineRef;

    public long offset;
    public int state;
    public Object value;
    public final HlsRecordingPool owner;
    public HlsRecordingPool owner2;

    public FileReadContinuation(HlsRecordingPool owner, l8.c_2 continuation) {
        super(continuation);
       this.owner=owner;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return HlsRecordingPool.recordHlsPlaylist(this.owner, null, null, null, this);
    }
}
