// Stand-in for androidx.media3.exoplayer.source.BaseMediaSource: a source of media for one playlist
// entry. The stand-in player reads only its timeline; it loads nothing.
package s4;

public abstract class a_2 {
    public abstract b4.x0_2 getTimeline();
}
