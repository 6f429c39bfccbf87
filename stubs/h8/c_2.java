// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name: the list buildList fills
// (a() is its size). p1.c_2.i (build) gives the filled list read-only.
package h8;

import java.util.ArrayList;

public final class c_2 extends ArrayList {
    /** The size. */
    public final int a() {
        return size();
    }
}
