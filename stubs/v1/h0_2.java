// Stand-in for androidx.compose.ui.layout.MeasurePolicy. Nothing is measured here; a policy's
// toString() names the kind of layout ("Box", "Column" ...) in the printed node tree.
package v1;

public interface h0_2 {
}
