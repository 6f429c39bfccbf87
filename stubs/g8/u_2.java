// Stand-in for kotlin.collections.EmptyList under its R8 name: l is the real EmptyList.INSTANCE.
package g8;

import java.util.List;

public final class u_2 {
    public static final List l = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
