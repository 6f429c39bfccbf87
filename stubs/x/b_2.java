// Stand-in for androidx.compose.foundation.layout.Arrangement's objects (Start, Top, Center ...,
// R8-merged into one class that is both Arrangement.Horizontal and Arrangement.Vertical). Nothing
// is measured here, so an arrangement is only its name (printed with the layout) and its spacing.
package x;

public class b_2 {
    public final String name;
    /** Gap between children in dp (spacedBy); 0 for the plain arrangements. */
    public final float spacing;

    public b_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && name.equals(((b_2) other).name) && spacing == ((b_2) other).spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.floatToIntBits(spacing);
    }

    @Override
    public String toString() {
        return name;
    }
}
