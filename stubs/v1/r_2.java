// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (nothing is laid out here).
package v1;

public interface r_2 {
}
