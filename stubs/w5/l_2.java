// Stand-in for androidx.media3.extractor.text.SubtitleTranscodingTrackOutput: a TrackOutput that
// would turn text samples into cues on the way. No subtitle parser is offered by the stand-in's
// factories, so everything is passed to the delegate unchanged.
package w5;

public final class l_2 implements z4.d0_2 {
    private final z4.d0_2 delegate;
    private final h_2 subtitleParserFactory;

    public l_2(z4.d0_2 delegate, h_2 subtitleParserFactory) {
        this.delegate = delegate;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public void d(b4.t_2 format) {
        delegate.d(format);
    }

    @Override
    public void c(int length, e4.q_2 data) {
        delegate.c(length, data);
    }

    @Override
    public void e(long timeUs, int flags, int size, int offset, Object cryptoData) {
        delegate.e(timeUs, flags, size, offset, cryptoData);
    }
}
