// Stand-in for kotlin.text.StringsKt (the __StringsKt extension functions) under its R8 name:
// several functions merged into one holder. Each hands on to the real StringsKt.
package b9;

import java.util.List;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /**
     * split$default by characters. Bit 1 of mask leaves ignoreCase at false. Bit 2 leaves limit at
     * 0 (no limit); without it the limit R8 folded in is 2 (the one caller that gives a limit splits
     * "key\tvalue" lines into key and value).
     */
    public static List B0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    /** substringAfter(delimiter, missing): the text after the first delimiter, else missing. */
    public static String D0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missing): the text after the last delimiter, else missing. */
    public static String F0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter): the text before the first delimiter, else all of it. */
    public static String G0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(delimiter): the text before the first delimiter, else all of it. */
    public static String H0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(delimiter): the text before the last delimiter, else all of it. */
    public static String I0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take: the first n characters (all of them when there are fewer). */
    public static String J0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean j0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /**
     * indexOf$default(char, startIndex, ignoreCase): bit 1 of mask means from the start, bit 2 a
     * case-sensitive search.
     */
    public static int o0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix: without suffix when the text ends with it. */
    public static String y0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
