// Stand-in for an R8-merged group of kotlinx.coroutines.flow operator lambdas under its R8 name: a
// suspend (value) -> result lambda, the lambda chosen by kind. The app's Java code only passes one
// on (as the predicate of a dropWhile, g9.n_2); the kinds are those of the library code the app
// inlined.
package g9;

public abstract class l0_2 extends l8.i_2 implements s8.e_2 {
    public final int kind;

    public l0_2(int arity, j8.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }
}
