// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer: queues input buffers
// to a codec. The stand-in adapter queues on the codec itself, so the app only hands it over.
package p4;

public interface m_2 {
}
