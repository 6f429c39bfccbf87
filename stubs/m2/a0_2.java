// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text of a field (a_3), its
// selection (b, a packed TextRange, kept inside the text) and composition range (c, or null).
package m2;

public final class a0_2 {
    public final g2.f_2 a_3;
    public final long b;
    public final g2.h0_2 c;

    public a0_2(g2.f_2 text, long selection, g2.h0_2 composition) {
        this.a_3 = text;
        this.b = coerce(selection, text.length());
        this.c = composition == null ? null : new g2.h0_2(coerce(composition.a_3, text.length()));
    }

    /** TextFieldValue$default(text, selection, mask): bit 2 = selection at 0, bit 4 = no composition. */
    public a0_2(String text, long selection, int mask) {
        this(new g2.f_2(text, null, 6), (mask & 2) != 0 ? 0L : selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return a.a_2.j(start, end);
    }

    /** copy$default(value, text, selection, mask): bits 1, 2, 4 keep value's text, selection, composition. */
    public static a0_2 a(a0_2 value, g2.f_2 text, long selection, int mask) {
        return new a0_2((mask & 1) != 0 ? value.a_3 : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a0_2)) {
            return false;
        }
        a0_2 value = (a0_2) other;
        return b == value.b && a_3.equals(value.a_3) && java.util.Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return (a_3.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_3 + "', selection=" + g2.h0_2.g(b) + ", composition=" + c + ")";
    }
}
