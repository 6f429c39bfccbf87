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

    // Members are added above this line.
}
