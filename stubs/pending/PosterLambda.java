// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal.PlaybackInfoUpdate: the state the
// internal player posts back to the player (app.translation.DispatchRunnable, opcode 3), with how
// many operations it acknowledges. The stand-in's internal player posts none.
package pending;

public final class PosterLambda {
    // playbackInfo (an i4.b1_2)
    public final Object snapshot;
    // operationAcks
    public int ackCount;
    // positionDiscontinuity, discontinuityReason
    public boolean hasDiscontinuity;
    public int discontinuityReason;

    public PosterLambda(Object snapshot) {
        this.snapshot = snapshot;
    }
}
