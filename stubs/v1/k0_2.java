// Stand-in for androidx.compose.ui.layout.ContentScale: how an image is fitted into its bounds
// (nothing is drawn here; a content scale is its name).
package v1;

public interface k0_2 {
}
