// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode, under the name
// app.settings.RenderWorker uses: a Modifier.Node told (onInvalidate = onGloballyPositioned) where its
// layout now is. Nothing is laid out here, so no node is ever told.
package app.node;

public interface PointerNode {
    void onInvalidate(x1.y0_2 coordinates);
}
