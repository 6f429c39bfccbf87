/*
 * Immutable triple of background, text and accent colours stored as longs, with a default
 * instance, a masked copy helper and value equality.
 */
package app.ui;

public final class ThemeColors {

    public static final ThemeColors DEFAULT = new ThemeColors(4282336331L, 4293784053L, 4291482331L);
    public final long background;
    public final long text;
    public final long accent;

    public ThemeColors(long background, long text, long accent) {
        this.background = background;
        this.text = text;
        this.accent = accent;
    }

    // Each set bit of mask keeps the value of the given instance instead of the argument.
    public static ThemeColors copy(ThemeColors themeColors, long background, long text, long accent, int mask) {
        // Example: mask 5 sets the bits for 1 and 4, so background and accent come from
        // themeColors and text comes from the argument. Mask 0 takes all three arguments, and mask
        // 7 reproduces themeColors.
        return new ThemeColors(
                (mask & 1) != 0 ? themeColors.background : background,
                (mask & 2) != 0 ? themeColors.text : text,
                (mask & 4) != 0 ? themeColors.accent : accent);
    }

    public final long getAccent() {
        return this.accent;
    }

    public final long getBackground() {
        return this.background;
    }

    public final long getText() {
        return this.text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) obj;
        if (this.background != themeColors.background) {
            return false;
        }
        if (this.text != themeColors.text) {
            return false;
        }
        return this.accent == themeColors.accent;
    }

    public final int hashCode() {
        long background = this.background;
        long text = this.text;
        long accent = this.accent;
        // Each long is folded to an int as v ^ (v >>> 32), the same fold Long.hashCode uses. The
        // three results are combined in the order background, text, accent with multiplier 31,
        // matching the fields equals compares.
        return (((((int) (background ^ (background >>> 32))) * 31) + ((int) (text ^ (text >>> 32)))) * 31) + ((int) (accent ^ (accent >>> 32)));
    }

    public final String toString() {
        return "ThemeColors(background=" + this.background + ", text=" + this.text + ", accent=" + this.accent + ")";
    }
}
