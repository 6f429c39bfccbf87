// Stand-in for androidx.compose.ui.graphics.Shape: makes the outline a component of the given size
// is drawn and clipped to.
package g1;

public interface r0_2 {
    /** createOutline(size, layoutDirection, density). */
    l0_2 h(long size, s2.LayoutDirection layoutDirection, s2.b_2 density);
}
