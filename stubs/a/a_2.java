// Stand-in for an R8-merged holder of library statics (several libraries' top-level functions under
// one obfuscated class). Each member does what the library function it stands for does, for the
// app's callers.
package a;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.comparisons.compareValues: nulls first, else natural order. */
    public static int C(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
    public static boolean H(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * kotlin.text findNext: the next match of matcher from index from in input, as the app's
     * MatchResult (b9.e_2), or null when there is none. b9.e_2 lives with the app's sources, which
     * the stand-ins are compiled without, so its constructor is reached by name.
     */
    public static <T> T o(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        try {
            return (T) Class.forName("b9.e_2").getConstructor(java.util.regex.Matcher.class, CharSequence.class)
                    .newInstance(matcher, input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("b9.e_2 (MatchResult) is missing", e);
        }
    }

    /** Icons.Rounded.FiberManualRecord's cached ImageVector (built by the app on first use). */
    public static m1.e_2 n;

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long j(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // Members are added above this line.
}
