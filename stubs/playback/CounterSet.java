// Stand-in for androidx.media3.exoplayer.DecoderCounters under the name
// app.translation.DispatchRunnable types it by; i4.f_2 extends it.
package playback;

public abstract class CounterSet {
}
