/*
 * Checks MacRegex.PATTERN on sample addresses: six hex pairs split by colons or dashes, in either
 * letter case, pass; five or seven pairs, a non-hex digit or missing separators fail.
 */
package app.regex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The MAC check of the Stalker source form. */
public class MacRegexTest {
    private static boolean valid(String mac) {
        // matches() requires the whole string to match, which is why the trailing space in the
        // last case fails.
        return MacRegex.PATTERN.l.matcher(mac).matches();
    }

    @Test
    public void sixHexPairsWithColonsOrDashes() {
        assertTrue(valid("00:1A:79:12:34:56"));
        assertTrue(valid("00-1a-79-12-34-56"));
        assertFalse(valid("00:1A:79:12:34"));
        assertFalse(valid("00:1A:79:12:34:56:78"));
        assertFalse(valid("00:1A:79:12:34:5G"));
        assertFalse(valid("001A79123456"));
        assertFalse(valid("00:1A:79:12:34:56 "));
    }
}
