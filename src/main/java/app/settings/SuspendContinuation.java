/*
 * Holds the resume point for a suspended removePlaylist call on a PlaylistRepository. When
 * resumed, it stores the result, marks labelBits and calls removePlaylist again with itself.
 */
package app.settings;

import java.util.ArrayList;

public final class SuspendContinuation extends l8.c_2 {
    public PlaylistRepository owner;
    public String tag;
    public ArrayList pending;
    public Object result;
    public int labelBits;
    public final PlaylistRepository machine;

    public SuspendContinuation(PlaylistRepository playlistRepository, l8.c_2 continuation) {
        super(continuation);
        this.machine = playlistRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit (Integer.MIN_VALUE) and leaves the lower bits intact. removePlaylist
        // then receives null and this object as its continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.machine.removePlaylist(null, this);
    }
}
