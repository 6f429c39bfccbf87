// Stand-in for androidx.compose.foundation.gestures.Orientation.
package u;

public enum h0_2 {
    Vertical,
    Horizontal
}
