// Stand-in under an alias name some hand-sugared files use for androidx.compose.ui.input.key.Key's
// companion, whose stand-in is p1.a_2: the keys (packed as p1.a_2 packs them) and matches =
// Key.equals-impl0. Each member hands on to p1.a_2.
package app.input;

public final class KeyCodes {
    /** Key.DirectionUp. */
    public static final long DIRECTION_UP = p1.a_2.c;
    /** Key.DirectionDown. */
    public static final long DIRECTION_DOWN = p1.a_2.d;
    /** Key.DirectionLeft. */
    public static final long DIRECTION_LEFT = p1.a_2.e;
    /** Key.DirectionRight. */
    public static final long DIRECTION_RIGHT = p1.a_2.f;
    /** Key.DirectionCenter. */
    public static final long DIRECTION_CENTER = p1.a_2.g;
    /** Key.Enter. */
    public static final long ENTER = p1.a_2.i;
    /** Key.NumPadEnter. */
    public static final long NUMPAD_ENTER = p1.a_2.m;

    private KeyCodes() {
    }

    /** Key.equals-impl0. */
    public static boolean matches(long first, long second) {
        return p1.a_2.a(first, second);
    }
}
