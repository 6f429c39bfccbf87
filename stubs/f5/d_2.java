// Stand-in for androidx.media3.exoplayer.source.UnrecognizedInputFormatException: no extractor
// could read the stream.
package f5;

public final class d_2 extends b4.l0_2 {
    public d_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
