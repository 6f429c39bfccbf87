// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement, the modifier element of
// Modifier.clip(shape) and Modifier.scale(scale): how the content is scaled and the shape it is
// clipped to (null: not clipped). Nothing is drawn here; the element only keeps what it was given.
// The app never names it, so it keeps the library's plain name.
package g1;

public final class GraphicsLayerElement implements z0.m_2 {
    public final float scaleX;
    public final float scaleY;
    public final r0_2 shape;

    public GraphicsLayerElement(float scaleX, float scaleY, r0_2 shape) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement element = (GraphicsLayerElement) other;
        return scaleX == element.scaleX && scaleY == element.scaleY && java.util.Objects.equals(shape, element.shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scaleX) * 31 + Float.hashCode(scaleY)) * 31 + java.util.Objects.hashCode(shape);
    }

    @Override
    public String toString() {
        return shape != null ? "clip(" + shape + ")" : "scale(" + scaleX + ", " + scaleY + ")";
    }
}
