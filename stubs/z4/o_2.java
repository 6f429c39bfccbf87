// Stand-in for androidx.media3.extractor.ExtractorOutput: what an extractor reports its tracks and
// seek map to.
package z4;

public interface o_2 {
    // track(id, type)
    d0_2 r(int id, int type);

    // seekMap
    void i(x_2 seekMap);

    // endTracks
    void k();
}
