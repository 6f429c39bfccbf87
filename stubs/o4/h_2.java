// Stand-in for androidx.media3.exoplayer.image.ImageRenderer. The stand-in player renders nothing;
// the renderer keeps its decoder factory.
package o4;

public final class h_2 extends i4.e_2 {
    public final c_2 decoderFactory;

    public h_2(c_2 decoderFactory) {
        super(4);
        this.decoderFactory = decoderFactory;
    }
}
