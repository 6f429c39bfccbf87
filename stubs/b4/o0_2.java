// Stand-in for androidx.media3.common.PlaybackParameters (speed and pitch; the app only receives the type).
package b4;

public class o0_2 {
}
