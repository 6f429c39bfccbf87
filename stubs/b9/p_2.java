// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt and __StringNumberConversionsKt functions)
// under its R8 name: several functions merged into one holder. Each hands on to the real StringsKt.
package b9;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean Z(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull: the decimal number, or null when the text is not one. */
    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull: the decimal number, or null when the text is not one. */
    public static Long h0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
