// Stand-in for androidx.media3.common.VideoSize under the name app.translation.DispatchRunnable
// types it by; b4.h1_2 extends it.
package media;

public abstract class VideoDimensions {
}
