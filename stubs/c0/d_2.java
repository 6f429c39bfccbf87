// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: one corner size for all four
// corners, in dp or (percent) as a percentage of the shorter side. Nothing is drawn here, so the
// outline is the bounds (the compose-ui Outline stand-in has no rounded kind).
package c0;

public final class d_2 implements g1.r0_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public g1.l0_2 h(long size, s2.LayoutDirection layoutDirection, s2.b_2 density) {
        return new g1.l0_2.Rectangle(new f1.d_2(0.0f, 0.0f, f1.f_2.d(size), f1.f_2.b(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).size == size && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : ".dp") + ")";
    }
}
