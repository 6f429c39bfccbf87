package app.regex;

/**
 * The MAC address a Stalker source needs: six pairs of hex digits, separated by colons or dashes,
 * in either case (00:1A:79:12:34:56).
 */
public final class MacRegex {
    public static final b9.g_2 PATTERN = new b9.g_2("^[0-9A-Fa-f]{2}([:-][0-9A-Fa-f]{2}){5}$");

    private MacRegex() {
    }
}
