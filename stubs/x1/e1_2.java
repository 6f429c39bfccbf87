// Stand-in for androidx.compose.ui.node.Owner, the type of LayoutNode.t (the AndroidComposeView
// that would measure and draw the tree; there is none here).
package x1;

public interface e1_2 {
}
