// Stand-in for an R8-merged holder of library statics (several libraries' top-level functions under
// one obfuscated class). Each member does what the library function it stands for does, for the
// app's callers.
package a0;

public final class p_2 {
    private p_2() {
    }

    /** DrawScope.drawRect$default(brush, topLeft, size, alpha, style, mask): fills with the brush. */
    public static void k(i1.d_2 scope, g1.Brush brush, long topLeft, long size, float alpha, i1.g_2 style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float left = f1.c_2.d(origin);
        float top = f1.c_2.e(origin);
        long area = (mask & 4) != 0
                ? f1.f_2.pack(f1.f_2.d(scope.e()) - left, f1.f_2.b(scope.e()) - top) : size;
        android.graphics.Paint paint = i1.d_2.paint(brush, area, (mask & 16) != 0 ? null : style);
        if ((mask & 8) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        scope.getDrawContext().d().getNativeCanvas().drawRect(left, top, left + f1.f_2.d(area), top + f1.f_2.b(area), paint);
    }

    /** DrawScope.drawCircle$default(color, radius, center, mask): a filled circle. */
    public static void f(i1.d_2 scope, long color, float radius, long center, int mask) {
        scope.getDrawContext().d().getNativeCanvas().drawCircle(f1.c_2.d(center), f1.c_2.e(center), radius,
                i1.d_2.paint(new g1.t0_2(color), scope.e(), null));
    }

    /** DrawScope.drawLine$default(color, start, end, strokeWidth, cap, mask): cap 0 Butt, 1 Round, 2 Square. */
    public static void i(i1.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        int lineCap = (mask & 16) != 0 ? 0 : cap;
        i1.g_2 stroke = new i1.g_2(strokeWidth, 0.0f, lineCap, 0, null, 26);
        scope.getDrawContext().d().getNativeCanvas().drawLine(f1.c_2.d(start), f1.c_2.e(start), f1.c_2.d(end),
                f1.c_2.e(end), i1.d_2.paint(new g1.t0_2(color), scope.e(), stroke));
    }

    /** DrawScope.drawImage$default(image, colorFilter, mask): the bitmap at the top left corner. */
    public static void h(i1.d_2 scope, g1.h_2 image, Object colorFilter, int mask) {
        scope.getDrawContext().d().getNativeCanvas().drawBitmap(image.a, 0.0f, 0.0f, null);
    }

    /** Composer steps: end(false), startReplaceGroup(key), then rememberedValue(). */
    public static Object t(n0.q_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.X(key);
        return composer.N();
    }

    /** Composer steps: end the group, startReplaceGroup(key), then changedInstance(value). */
    public static boolean I(n0.q_2 composer, int key, Object value) {
        composer.q(false);
        composer.X(key);
        return composer.h(value);
    }

    /** The composer's applier is the node tree's (else the caller throws invalidApplier). */
    public static boolean G(Object applier) {
        return applier instanceof x1.d0_2;
    }

    /** value is a Collection (Kotlin's `is Collection` check before isEmpty()). */
    public static boolean H(Object value) {
        return value instanceof java.util.Collection;
    }

    /** remember { FocusRequester() } after the caller's rememberedValue() found the slot empty. */
    public static e1.q_2 s(n0.q_2 composer) {
        e1.q_2 requester = new e1.q_2();
        composer.h0(requester);
        return requester;
    }

    /** String building: the number followed by the suffix (e.g. 30, " FPS" gives "30 FPS"). */
    public static String v(String suffix, int number) {
        return number + suffix;
    }

    /** String building: the prefix followed by the text ("Last synced " + "5 min ago"). */
    public static String w(String prefix, String text) {
        return prefix + text;
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int q(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Data-class hashCode step for a list field: (hash + list.hashCode()) * factor. */
    public static int r(int hash, int factor, java.util.List<?> value) {
        return (hash + value.hashCode()) * factor;
    }

    /** toString outline: a StringBuilder holding the five parts in order. */
    public static StringBuilder z(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** toString outline: appends the four parts in order. */
    public static void F(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** toString outline: appends the last two parts and gives the finished string. */
    public static String y(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    // Members are added above this line.
}
