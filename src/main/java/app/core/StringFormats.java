// The app's name for the R8 outline holder a0.p_2 (data-class hashCode/toString steps, composer
// steps, DrawScope defaults): each member is the a0.p_2 outline under the name its callers use.
package app.core;

import java.util.Collection;

public final class StringFormats {
    private StringFormats() {
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int q(int hash, int factor, String value) {
        return a0.p_2.q(hash, factor, value);
    }

    public static int hashStep(int hash, int factor, String value) {
        return a0.p_2.q(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, String value) {
        return a0.p_2.q(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Collection<?> value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWith(int hash, int factor, String value) {
        return a0.p_2.q(hash, factor, value);
    }

    /** toString outline: a StringBuilder holding the five parts in order. */
    public static StringBuilder z(String a, String b, String c, String d, String e) {
        return a0.p_2.z(a, b, c, d, e);
    }

    public static StringBuilder beginString(String a, String b, String c, String d, String e) {
        return a0.p_2.z(a, b, c, d, e);
    }

    public static StringBuilder beginRecord(String a, String b, String c, String d, String e) {
        return a0.p_2.z(a, b, c, d, e);
    }

    /** toString outline: appends the four parts in order. */
    public static void F(StringBuilder builder, String a, String b, String c, String d) {
        a0.p_2.F(builder, a, b, c, d);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        a0.p_2.F(builder, a, b, c, d);
    }

    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) {
        a0.p_2.F(builder, a, b, c, d);
    }

    /** toString outline: appends the last field and the closing text, and returns the string. */
    public static String finishString(StringBuilder builder, String last, String end) {
        return builder.append(last).append(end).toString();
    }

    public static String finishRecord(StringBuilder builder, String last, String end) {
        return builder.append(last).append(end).toString();
    }

    /** String concatenation outlines. */
    public static String concat(String prefix, String text) {
        return prefix + text;
    }

    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }

    public static String formatCount(String suffix, int number) {
        return a0.p_2.v(suffix, number);
    }

    /** DrawScope.drawPath$default(path, brush, alpha, style, mask): alpha 1 where bit 4 is set. */
    public static void drawPath(i1.d_2 scope, g1.j_2 path, g1.Brush brush, float alpha, i1.g_2 style, int mask) {
        android.graphics.Paint paint = i1.d_2.paint(brush, scope.e(), (mask & 8) != 0 ? null : style);
        if ((mask & 4) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        scope.getDrawContext().d().getNativeCanvas().drawPath(path.a, paint);
    }

    /** Composer steps: end(false), startReplaceGroup(key), rememberedValue(). */
    public static Object t(n0.q_2 composer, boolean isNode, int key) {
        return a0.p_2.t(composer, isNode, key);
    }

    /** Composer steps: end the group, startReplaceGroup(key), changedInstance(value). */
    public static boolean changedKey(n0.q_2 composer, int key, Object value) {
        return a0.p_2.I(composer, key, value);
    }

    public static boolean rememberFormat(n0.q_2 composer, int key, Object value) {
        return a0.p_2.I(composer, key, value);
    }

    /** value is a Collection. */
    public static boolean isStale(Object value) {
        return a0.p_2.H(value);
    }

    /** remember { FocusRequester() } on the empty-slot branch. */
    public static e1.q_2 s(n0.q_2 composer) {
        return a0.p_2.s(composer);
    }
}
