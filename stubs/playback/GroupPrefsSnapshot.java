// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot under the name
// app.translation.DispatchRunnable reads it by; i4.e0_2 extends it.
package playback;

public abstract class GroupPrefsSnapshot {
    // The timeline of this playlist entry as last known.
    public media.MediaTimeline timeline;
}
