// Stand-in for Compose text's WordIterator under its R8 name (R8 moved it into e4): e is the word
// BreakIterator over the text, b(offset) checkOffsetIsValid.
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
}
