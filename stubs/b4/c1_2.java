// Stand-in for androidx.media3.common.TrackSelectionParameters (the app only receives the type).
package b4;

public class c1_2 {
}
