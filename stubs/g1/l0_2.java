// Stand-in for androidx.compose.ui.graphics.Outline: the shape's outline for one size. Only the
// rectangle kind is made here (RectangleShape); other shapes give their bounds.
package g1;

public abstract class l0_2 {
    /** The bounds of the outline. */
    public abstract f1.d_2 a();

    /** Outline.Rectangle. */
    public static final class Rectangle extends l0_2 {
        public final f1.d_2 rect;

        public Rectangle(f1.d_2 rect) {
            this.rect = rect;
        }

        @Override
        public f1.d_2 a() {
            return rect;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rectangle && rect.equals(((Rectangle) other).rect);
        }

        @Override
        public int hashCode() {
            return rect.hashCode();
        }

        @Override
        public String toString() {
            return "Rectangle(" + rect + ")";
        }
    }
}
