// Stand-in for the foundation.layout statics R8 merged into one class: PaddingKt (padding,
// PaddingValues), OffsetKt (offset) and AspectRatioKt (aspectRatio). Recorded on the node, not
// measured.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    private static z0.o_2 padding(z0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new ModifierElement("padding", start, top, end, bottom));
    }

    /** Modifier.padding(all). */
    public static z0.o_2 j(z0.o_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static z0.o_2 k(z0.o_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask): a set bit means 0. */
    public static z0.o_2 l(z0.o_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): a set bit means 0. */
    public static z0.o_2 n(z0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** PaddingValues$default(vertical, mask): horizontal 0 (R8 dropped it), vertical as given. */
    public static x.k0_2 a(float vertical, int mask) {
        return new x.k0_2.Values(0.0f, vertical, 0.0f, vertical);
    }

    /** Modifier.offset(x) on the empty modifier. */
    public static z0.o_2 h(float x) {
        return new ModifierElement("offset", x, 0.0f);
    }

    /** Modifier.offset(x, y) on the empty modifier. */
    public static z0.o_2 g(float x, float y) {
        return new ModifierElement("offset", x, y);
    }

    /** Modifier.aspectRatio(ratio). */
    public static z0.o_2 d(z0.o_2 modifier, float ratio) {
        return modifier.c(new ModifierElement("aspectRatio", ratio));
    }
}
