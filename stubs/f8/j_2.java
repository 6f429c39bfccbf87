// Stand-in for kotlin.Result under its R8 name. A Result is kept unboxed as the raw outcome: the value
// itself, or the real kotlin.Result.Failure holding the exception (what ResultKt.createFailure and
// the real coroutine machinery make). b and c read such a raw outcome; an instance is the boxed form
// a suspend frame hands back when its function returns a Result (a is the raw outcome).
package f8;

public class j_2 {
    public final Object a;

    public j_2(Object outcome) {
        this.a = outcome;
    }

    /** exceptionOrNull: the exception of a failed outcome, else null. */
    public static Throwable b(Object outcome) {
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }

    /** isFailure. */
    public static boolean c(Object outcome) {
        return outcome instanceof kotlin.Result.Failure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
