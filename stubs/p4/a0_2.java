// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider: scores a decoder;
// higher scores sort first.
package p4;

public interface a0_2 {
    // getScore(decoderInfo)
    int d(Object decoderInfo);
}
