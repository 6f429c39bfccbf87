// Stand-in for androidx.media3.extractor.TrackOutput: where an extractor writes one track.
package z4;

public interface d0_2 {
    // format
    void d(b4.t_2 format);

    // sampleData(data, length): the next length bytes of data belong to the current sample.
    void c(int length, e4.q_2 data);

    // sampleMetadata(timeUs, flags, size, offset, cryptoData); cryptoData is a
    // TrackOutput.CryptoData, or null for clear samples.
    void e(long timeUs, int flags, int size, int offset, Object cryptoData);
}
