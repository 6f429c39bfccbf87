// Stand-in for kotlin.collections.EmptySet under its R8 name: l is the real EmptySet.INSTANCE.
package g8;

import java.util.Set;

public final class w_2 {
    public static final Set l = kotlin.collections.EmptySet.INSTANCE;

    private w_2() {
    }
}
