// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy. Nothing is measured; the node
// tree prints the layout's kind from toString().
package x;

public final class p0_2 implements v1.h0_2 {
    public final b_2 arrangement;
    public final Object alignment;

    public p0_2(b_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && arrangement.equals(((p0_2) other).arrangement)
                && java.util.Objects.equals(alignment, ((p0_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }

    @Override
    public String toString() {
        return "Row";
    }
}
