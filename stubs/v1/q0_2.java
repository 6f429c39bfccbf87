// Stand-in for androidx.compose.ui.layout.Placeable: a measured child that a placement block puts
// at a position. Nothing is measured or drawn here; a placeable keeps the position it was given
// (packed IntOffset) and the layer block it is drawn with.
package v1;

public abstract class q0_2 {
    public long position;
    public kotlin.jvm.functions.Function1 layerBlock;

    /** placeAt(position, layerBlock). */
    protected void placeAt(long position, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.layerBlock = layerBlock;
    }
}
