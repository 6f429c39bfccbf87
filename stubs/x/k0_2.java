// Stand-in for androidx.compose.foundation.layout.PaddingValues (and its PaddingValuesImpl, the
// nested Values): start/top/end/bottom in dp.
package x;

public interface k0_2 {
    /** calculateLeftPadding(layoutDirection). */
    float a(s2.LayoutDirection layoutDirection);

    final class Values implements k0_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * Negative values are accepted here; the library's PaddingValuesImpl throws
         * IllegalArgumentException for them.
         */
        public Values(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public float a(s2.LayoutDirection layoutDirection) {
            // LayoutDirection.Rtl (ordinal 1) puts the end padding on the left.
            return layoutDirection != null && layoutDirection.ordinal() == 1 ? end : start;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Values)) {
                return false;
            }
            Values o = (Values) other;
            return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
        }

        @Override
        public String toString() {
            // Values print without the .dp suffix that the library's Dp text has.
            return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
        }
    }
}
