// Stand-in for kotlin.text.Regex under its R8 name: l is the compiled java.util.regex.Pattern. Matches
// are the app's b9.e_2 (MatchResult).
package b9;

import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern l;

    public g_2(String pattern) {
        this(pattern, 0);
    }

    /** options are java.util.regex.Pattern flags. */
    public g_2(String pattern, int options) {
        this.l = Pattern.compile(pattern, options);
    }

    /** find: the first match in input (the app's MatchResult, b9.e_2), or null. */
    public final <T> T a(CharSequence input) {
        return a.a_2.o(l.matcher(input), 0, input);
    }

    /**
     * findAll$default: every match in input, from the start, one after another (each next match
     * comes from the previous one's next, b9.f_2.t). b9.f_2 lives with the app's sources, which the
     * stand-ins are compiled without, so it is reached by name.
     */
    public static a9.i_2 b(g_2 regex, CharSequence input) {
        kotlin.jvm.functions.Function1 next;
        try {
            next = (kotlin.jvm.functions.Function1) Class.forName("b9.f_2").getField("t").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("b9.f_2 (MatchResult::next) is missing", e);
        }
        return a9.k_2.e0(regex.a(input), next);
    }

    /**
     * replace(input, " "), as R8 specialised it: every match replaced with a space (the app's
     * channel-name clean-up turns each matched tag or separator into a space).
     */
    public final String c(CharSequence input) {
        return l.matcher(input).replaceAll(" ");
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
