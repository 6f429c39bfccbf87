// Stand-in under an alias name some hand-sugared files use for the R8-merged holder a.a_2; here only
// kotlin.comparisons.compareValues (a.a_2.C).
package a;

public final class ProgramMapper {
    private ProgramMapper() {
    }

    /** compareValues: nulls first, else natural order. */
    public static int C(Comparable first, Comparable second) {
        return a_2.C(first, second);
    }
}
