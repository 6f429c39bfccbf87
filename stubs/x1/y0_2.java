// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates implementation); the
// stand-in UI never measures, so nothing creates one.
package x1;

public abstract class y0_2 {
}
