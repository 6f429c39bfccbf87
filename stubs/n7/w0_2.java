// Stand-in for com.google.common.collect.RegularImmutableList, the ImmutableList the app's lists are.
package n7;

import com.google.common.collect.ImmutableList;

public final class w0_2<E> extends g0_2<E> {
    // EMPTY
    public static final w0_2 p = new w0_2<>(ImmutableList.of());

    // size (RegularImmutableList keeps it in a field)
    public final int o;

    public w0_2(ImmutableList<E> real) {
        super(real);
        this.o = real.size();
    }
}
