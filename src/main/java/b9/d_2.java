/*
 * Shows the groups of a match as a list of strings, where get reads each group from the matcher
 * and an unmatched group comes back as an empty string. Lookups with a non-String argument answer
 * false or -1 without searching.
 */
package b9;

public final class d_2 extends g8.e_2 {
    public final e_2 l;

    public d_2(e_2 match) {
        super(0);
        this.l = match;
    }

    @Override
    public final boolean contains(Object obj) {
        return obj instanceof String ? super.contains((String) obj) : false;
    }

    @Override
    public final Object get(int index) {
        String group = this.l.a_3.group(index);
        return group == null ? "" : group;
    }

    @Override
    public final int indexOf(Object obj) {
        return obj instanceof String ? super.indexOf((String) obj) : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return obj instanceof String ? super.lastIndexOf((String) obj) : -1;
    }

    @Override
    public final int a() {
        // Group 0 is the whole match
        return this.l.a_3.groupCount() + 1;
    }
}
