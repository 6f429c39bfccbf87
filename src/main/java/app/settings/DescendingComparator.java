/*
 * Both branches pass the second argument's h first and the first argument's h second to a.a_2.C,
 * so order changes only the local names, not the result.
 */
package app.settings;

import java.util.Comparator;

/** Sorts codec infos in descending order. */
public final class DescendingComparator implements Comparator {
    public final int order;
    public DescendingComparator(int order) { this.order = order; }
    @Override
    public final int compare(Object x, Object y) { switch (order) {
            case 0: { final p4.o_2 o = (p4.o_2)x,other = (p4.o_2)y; return a.a_2.C(other.h, o.h); }
            default: { final p4.o_2 o = (p4.o_2)y, other = (p4.o_2)x; return a.a_2.C(o.h, other.h); }
    }}
}
