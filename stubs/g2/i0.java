// Stand-in for androidx.compose.ui.text.TextStyle: the text attributes the app sets (colour, font
// size, weight, letter spacing, alignment, line height). Colours are packed g1.v values, sizes
// packed TextUnits (q8.c_2.p), alignment a TextAlign value (r2.i_2's a).
package g2;

public final class i0 {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** TextAlign.Unspecified. */
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public final long color;
    public final long fontSize;
    public final l2.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): the
     * bits of mask follow the library's parameter positions (0 color, 1 fontSize, 2 fontWeight,
     * 7 letterSpacing, 15 textAlign, 17 lineHeight); a set bit takes the default.
     */
    public i0(long color, long fontSize, l2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? UNSPECIFIED_ALIGN : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0)) {
            return false;
        }
        i0 style = (i0) other;
        return color == style.color && fontSize == style.fontSize && java.util.Objects.equals(fontWeight, style.fontWeight)
                && letterSpacing == style.letterSpacing && textAlign == style.textAlign && lineHeight == style.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new g1.v(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
