// Stand-in for androidx.media3.common.util.ColorParser: CSS colours as used in WebVTT styles.
package e4;

import android.graphics.Color;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses a CSS colour string into an ARGB int, trying hex first, then rgb and rgba, then names.
 * Unlike media3, whose own table holds the CSS colour keywords, names here go to
 * android.graphics.Color.parseColor, so keywords outside its short list, such as orange, throw.
 */
public final class b_2 {
    private static final Pattern RGB = Pattern.compile("^rgb\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3})\\)$");
    private static final Pattern RGBA_INT = Pattern.compile("^rgba\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3}),(\\d{1,3})\\)$");
    private static final Pattern RGBA_FLOAT = Pattern.compile("^rgba\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3}),(\\d*\\.?\\d*?)\\)$");

    private b_2() {
    }

    // parseColorInternal(colorExpression, alphaHasFloatFormat): "#rrggbb", "#rrggbbaa" (alpha
    // last, as in CSS), rgb(), rgba() with the alpha as 0..255 or, when alphaHasFloatFormat, as
    // 0..1, and colour names. Anything else throws IllegalArgumentException.
    public static int a(String colorExpression, boolean alphaHasFloatFormat) {
        if (colorExpression == null || colorExpression.isEmpty()) {
            throw new IllegalArgumentException();
        }
        String expression = colorExpression.replace(" ", "");
        if (expression.charAt(0) == '#') {
            long color = Long.parseLong(expression.substring(1), 16);
            if (expression.length() == 7) {
                return (int) (color | 0xFF000000L);
            }
            if (expression.length() == 9) {
                return (int) (((color & 0xFF) << 24) | (color >>> 8));
            }
            throw new IllegalArgumentException();
        }
        String lower = expression.toLowerCase(Locale.ROOT);
        if (lower.startsWith("rgba")) {
            Matcher matcher = (alphaHasFloatFormat ? RGBA_FLOAT : RGBA_INT).matcher(lower);
            if (matcher.matches()) {
                int alpha = alphaHasFloatFormat
                        ? (int) (255 * Float.parseFloat(matcher.group(4)))
                        : Integer.parseInt(matcher.group(4), 10);
                return Color.argb(alpha, Integer.parseInt(matcher.group(1), 10),
                        Integer.parseInt(matcher.group(2), 10), Integer.parseInt(matcher.group(3), 10));
            }
        } else if (lower.startsWith("rgb")) {
            Matcher matcher = RGB.matcher(lower);
            if (matcher.matches()) {
                return Color.rgb(Integer.parseInt(matcher.group(1), 10),
                        Integer.parseInt(matcher.group(2), 10), Integer.parseInt(matcher.group(3), 10));
            }
        } else if (lower.equals("transparent")) {
            return 0;
        } else {
            // The colour names android.graphics.Color knows; others are rejected.
            return Color.parseColor(lower);
        }
        throw new IllegalArgumentException();
    }
}
