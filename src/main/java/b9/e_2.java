/*
 * Wraps a regex Matcher with its input. a() builds the group list once and reuses it, b() turns
 * the match's start and end into a y8.d_2, and c() looks for the following match.
 */
package b9;

import java.util.List;
import java.util.regex.Matcher;

public final class e_2 {
    public final CharSequence b;

    public d_2 c;
    public final Matcher a_3;

    public e_2(Matcher matcher, CharSequence charSequence) {
        t8.j_2.e(charSequence, "input");
        this.a_3 = matcher;
        this.b = charSequence;
    }

    public final List a() {
        // The group list is created on first use and cached in c, so repeated calls return the
        // same d_2.
        if (this.c == null) {
            this.c = new d_2(this);
        }
        d_2 matchGroups = this.c;
        t8.j_2.b(matchGroups);
        return matchGroups;
    }

    public final y8.d_2 b() {
        Matcher matcher = this.a_3;
        return r0.k_2.D(matcher.start(), matcher.end());
    }

    public final e_2 c() {
        Matcher matcher = this.a_3;
        // After an empty match the search moves on by one character
        int nextStart = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.b;
        // Past the end there is nothing left to search, so null ends the sequence. For example, an
        // empty match at the end of "ab" gives nextStart 3, which is greater than 2.
        if (nextStart <= charSequence.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(charSequence);
            t8.j_2.d(nextMatcher, "matcher(...)");
            return a.a_2.o(nextMatcher, nextStart, charSequence);
        }
        return null;
    }
}
