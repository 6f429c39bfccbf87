// Stand-in for androidx.media3.exoplayer.MediaSourceList: the internal player's playlist, whose
// event handler the media source events are posted on.
package i4;

public final class a1_2 {
    // eventHandler
    public final e4.HandlerWrapper i;

    public a1_2(e4.HandlerWrapper eventHandler) {
        this.i = eventHandler;
    }
}
