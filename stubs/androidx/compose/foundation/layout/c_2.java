// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers (recorded on the node,
// not measured). Fields: a = fillMaxWidth(), c = fillMaxSize().
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ModifierElement;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(1, 1.0f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1.0f);

    private c_2() {
    }

    private static FillElement fill(int direction, float fraction) {
        // Compose keeps a shared whole-fill element for each of width, height and size, but this
        // stub shares only the width and size ones and builds a new full-height element on each
        // call; equals still treats those as the same.
        return fraction == 1.0f ? (direction == 1 ? a : direction == 2 ? c : new FillElement(0, 1.0f))
                : new FillElement(direction, fraction);
    }

    /** Modifier.height(height). */
    public static z0.o_2 f(z0.o_2 modifier, float height) {
        return modifier.c(new ModifierElement("height", height));
    }

    /** Modifier.width(width). */
    public static z0.o_2 m(z0.o_2 modifier, float width) {
        return modifier.c(new ModifierElement("width", width));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static z0.o_2 d(z0.o_2 modifier, float fraction) {
        return modifier.c(fill(1, fraction));
    }

    /** Modifier.fillMaxWidth(). */
    public static z0.o_2 e(z0.o_2 modifier) {
        return modifier.c(a);
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static z0.o_2 b(z0.o_2 modifier, float fraction) {
        return modifier.c(fill(0, fraction));
    }

    /** Modifier.fillMaxHeight(). */
    public static z0.o_2 c(z0.o_2 modifier) {
        return modifier.c(fill(0, 1.0f));
    }

    /** Modifier.size(size). */
    public static z0.o_2 j(z0.o_2 modifier, float size) {
        return modifier.c(new ModifierElement("size", size, size));
    }

    /** Modifier.size(width, height). */
    public static z0.o_2 k(z0.o_2 modifier, float width, float height) {
        return modifier.c(new ModifierElement("size", width, height));
    }

    /** Modifier.widthIn(max = max) on the empty modifier. */
    public static z0.o_2 n(float max) {
        return new ModifierElement("widthIn", Float.NaN, max);
    }

    /** heightIn$default(modifier, min, max, mask): bit 0 / bit 1 = Dp.Unspecified. */
    public static z0.o_2 h(z0.o_2 modifier, float min, float max, int mask) {
        return modifier.c(new ModifierElement("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
