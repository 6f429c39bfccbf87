// Stand-in for kotlin.Result under an alias name some hand-sugared files use: the boxed form f8.j_2.
package f8;

public final class Result extends j_2 {
    public Result(Object outcome) {
        super(outcome);
    }
}
