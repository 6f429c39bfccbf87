// Stand-in under an alias name some hand-sugared files use for the R8-merged holder p1.c_2 (several
// libraries' top-level functions under one obfuscated class). Each member hands on to p1.c_2.
package p1;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** kotlin.ResultKt.throwOnFailure (p1.c_2.J). */
    public static void J(Object outcome) {
        c_2.J(outcome);
    }

    /** kotlin.ResultKt.createFailure (p1.c_2.m). */
    public static Object m(Throwable exception) {
        return c_2.m(exception);
    }

    /** Size(width, height), packed (p1.c_2.c). */
    public static long c(float width, float height) {
        return c_2.c(width, height);
    }

    /** kotlin.ResultKt.createFailure under the name runCatching callers use (p1.c_2.m). */
    public static Object report(Throwable exception) {
        return c_2.m(exception);
    }

    /** KeyEvent.getType (p1.c_2.v): 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int getAction(android.view.KeyEvent event) {
        return c_2.v(event);
    }

    /** KeyEvent.getType (p1.c_2.v), under its library name. */
    public static int getType(android.view.KeyEvent event) {
        return c_2.v(event);
    }

    // Members are added above this line.
}
