// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer under the name
// app.translation.DispatchRunnable reads it by; k4.p0_2 extends it.
package renderer;

public abstract class SoundRenderer extends i4.e_2 {
    // eventDispatcher
    public final EventRelay eventRelay;

    protected SoundRenderer(android.os.Handler handler, i4.c0_2 listener) {
        super(1);
        this.eventRelay = new EventRelay(handler, listener);
    }
}
