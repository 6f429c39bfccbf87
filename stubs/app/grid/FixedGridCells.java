// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) (the app's only name for
// it): a grid with count columns.
package app.grid;

public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedGridCells && ((FixedGridCells) other).count == count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
