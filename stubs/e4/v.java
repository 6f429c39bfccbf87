// Stand-in for an R8 horizontally merged class of Compose text: the WordIterator (e = its
// BreakIterator over the text, b = checkOffsetIsValid) and the PartialGapBuffer of an EditingBuffer
// (e() = length, toString = the text).
package e4;

import java.text.BreakIterator;
import java.util.Locale;

public final class v {
    public final Object e;
    private final CharSequence text;

    public v(CharSequence text, Locale locale) {
        this.text = text;
        BreakIterator iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(text.toString());
        this.e = iterator;
    }

    /** checkOffsetIsValid: the offset lies within the text (its end included). */
    public void b(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
        }
    }

    /** length of the buffer. */
    public int e() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
