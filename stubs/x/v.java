// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy. Nothing is measured; the
// node tree prints the layout's kind from toString().
package x;

public final class v implements v1.h0_2 {
    public final b_2 arrangement;
    public final Object alignment;

    public v(b_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v && arrangement.equals(((v) other).arrangement)
                && java.util.Objects.equals(alignment, ((v) other).alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }

    @Override
    public String toString() {
        return "Column";
    }
}
