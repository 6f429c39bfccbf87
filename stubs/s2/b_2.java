// Stand-in for androidx.compose.ui.unit.Density: converts dp (and sp) to pixels and back by the
// screen's density.
package s2;

public interface b_2 {
    /** getDensity: pixels per dp. */
    float getDensity();

    /** getFontScale: the user's font scale. */
    float getFontScale();

    /** Dp.toPx. */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp: pixels to dp. */
    default float g0(int px) {
        return px / getDensity();
    }

    /** The library's Density(density, fontScale). */
    static b_2 a(float density, float fontScale) {
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
