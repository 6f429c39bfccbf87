// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.OnBufferAvailableListener.
package p4;

public interface t_2 {
}
