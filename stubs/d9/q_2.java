// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name: thrown where a when over all
// the cases of an enum or sealed class meets none of them. R8 merged other exception classes into
// it; the message constructor serves them (e.g. a timed-out player release).
package d9;

public final class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
        super();
    }

    /** kind is the R8-merged class's kind; it carries nothing the exception needs. */
    public q_2(int kind) {
        super();
    }

    public q_2(String message) {
        super(message);
    }
}
