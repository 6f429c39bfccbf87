// Stand-in for androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter.
package z4;

public interface f_2 {
    // timeUsToTargetTime
    long b(long timeUs);
}
