/*
 * Holds an input, a start index and a function, and on every iterator() call hands out a fresh b_2
 * built over itself.
 */
package b9;

import java.util.Iterator;

public final class c_2 implements a9.i_2 {
    public final CharSequence a;
    public final int b;
    public final t8.k_2 c;

    public c_2(CharSequence input, int startIndex, s8.e_2 function) {
        t8.j_2.e(input, "input");
        this.a = input;
        this.b = startIndex;
        this.c = (t8.k_2) function;
    }

    @Override
    public final Iterator iterator() {
        return new b_2(this);
    }
}
