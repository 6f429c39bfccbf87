// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: t counts invalidations of the
// vector, w is the count it was last drawn at.
package m1;

public final class e0_2 {
    public final IntState t = new IntState();
    public int w = -1;

    /** androidx.compose.runtime.MutableIntState: j = getIntValue, k = setIntValue. */
    public static final class IntState {
        private int value;

        public int j() {
            return value;
        }

        public void k(int value) {
            this.value = value;
        }
    }
}
