// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (the node of
// Modifier.graphicsLayer(scaleX = ...)): I is the layer block made from its properties, which its
// placeable is placed with.
package g1;

public final class s0_2 {
    public kotlin.jvm.functions.Function1 I;

    public s0_2(kotlin.jvm.functions.Function1 layerBlock) {
        this.I = layerBlock;
    }
}
