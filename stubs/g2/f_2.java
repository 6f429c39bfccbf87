// Stand-in for androidx.compose.ui.text.AnnotatedString: text (l) with style spans. The app gives
// no spans, so only the text is kept; it reads as the text.
package g2;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String l;
    public final List spanStyles;

    /** AnnotatedString(text, spanStyles, mask): bit 2 of mask leaves the span list empty. */
    public f_2(String text, List spanStyles, int mask) {
        this.l = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return l.length();
    }

    @Override
    public char charAt(int index) {
        return l.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(l.substring(start, end), null, 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && l.equals(((f_2) other).l) && spanStyles.equals(((f_2) other).spanStyles);
    }

    @Override
    public int hashCode() {
        return l.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return l;
    }
}
