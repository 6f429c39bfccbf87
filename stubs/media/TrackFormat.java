// Stand-in for androidx.media3.common.Format under the name app.translation.DispatchRunnable types
// it by; b4.t_2 extends it.
package media;

public abstract class TrackFormat {
}
