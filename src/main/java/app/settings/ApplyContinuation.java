/*
 * Carries state for a suspended PlaylistRepository.addPlaylist call. s stores the resumed value in
 * result, sets the sign bit of state, and re-enters addPlaylist with null and this object.
 */
package app.settings;

import app.source.Source;

public final class ApplyContinuation extends l8.c_2 {
    public final PlaylistRepository owner;
    public Source stream;
    public Object value;

    public int state;

    public Object result;
    public String key;

    public ApplyContinuation(PlaylistRepository playlistRepository, l8.c_2 continuation) {
        super(continuation);
        this.owner = playlistRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.addPlaylist(null, this);
    }
}
