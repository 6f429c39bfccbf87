// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name. Each member hands on to the real
// Intrinsics, so failures read as they do in Kotlin code.
package t8;

public final class j_2 {
    private j_2() {
    }

    /** areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull: throws NullPointerException when value is null. */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue: a platform call gave null where a value was expected. */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter: a non-null parameter was given null. */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
