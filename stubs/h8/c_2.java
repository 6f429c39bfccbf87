// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name: the list buildList fills.
// a() (build) ends the building and gives the list read-only.
package h8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c_2 extends ArrayList {
    /** build. */
    public final List a() {
        return Collections.unmodifiableList(this);
    }
}
