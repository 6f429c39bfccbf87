// Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation under the name
// app.translation.DispatchRunnable types it by; i4.g_2 extends it.
package playback;

public abstract class ListenerTag {
}
