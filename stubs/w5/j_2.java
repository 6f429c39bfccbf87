// Stand-in for androidx.media3.extractor.text.SubtitleParser.
package w5;

public interface j_2 {
    // parse(data, offset, length, outputOptions, output): each w5.a_2 found goes to output.
    void k(byte[] data, int offset, int length, i_2 outputOptions, e4.d_2 output);

    // parseToLegacySubtitle(data, offset, length)
    d_2 o(byte[] data, int offset, int length);

    // reset: drops state kept between parse calls.
    default void reset() {
    }
}
