/*
 * Keeps the suspended state of PlaylistRepository.loadPlaylists. On resume it stores the input,
 * sets the sign bit of resumeFlags and calls loadPlaylists on the owner again, with itself as the
 * continuation.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public PlaylistRepository current;
    public PlaylistRepository previous;
    public Object input;
    public int resumeFlags;
    public final PlaylistRepository owner;
    public ExportContinuation(PlaylistRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.loadPlaylists(this);
    }
}
