// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (the node of
// Modifier.graphicsLayer { }): y is the layer block its placeable is placed with.
package g1;

public final class p_2 {
    public kotlin.jvm.functions.Function1 y;

    public p_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.y = layerBlock;
    }
}
