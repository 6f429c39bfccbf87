// Stand-in for an R8-merged group of Comparator lambdas under its R8 name (the lambda chosen by kind):
// kind 0 is kotlin.comparisons.compareBy(selectors): the first selector whose values differ decides,
// nulls first. Kind 1 is media3's MediaCodecUtil.sortByScore comparator: a higher score first, the
// score being what the selector (a Function1 giving an Integer) gives for each decoder.
package i8;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    private final int kind;
    private final Object selectors;

    public a_2(int kind, Object selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, (Function1[]) selectors);
        }
        Function1 score = (Function1) selectors;
        return ((Integer) score.invoke(b)) - ((Integer) score.invoke(a));
    }
}
