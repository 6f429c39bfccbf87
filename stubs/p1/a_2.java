// Stand-in for androidx.compose.ui.input.key.Key's companion: the keys the app compares against
// (packed as the library packs Key(nativeKeyCode): the Android key code in the high 32 bits), in
// the R8 letters of the library's declaration order, and a = Key.equals-impl0.
package p1;

import android.view.KeyEvent;

public final class a_2 {
    /** Key.DirectionUp. */
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    /** Key.DirectionDown. */
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.DirectionLeft. */
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight. */
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.DirectionCenter. */
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    /** Key.Enter. */
    public static final long i = key(KeyEvent.KEYCODE_ENTER);
    /** Key.NumPadEnter. */
    public static final long m = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** Key.Back. */
    public static final long Back = key(KeyEvent.KEYCODE_BACK);
    /** Key.Escape. */
    public static final long Escape = key(KeyEvent.KEYCODE_ESCAPE);
    /** Key.Cancel: Android has no cancel key code of its own; the stand-in takes KEYCODE_BREAK. */
    public static final long Cancel = key(KeyEvent.KEYCODE_BREAK);

    private a_2() {
    }

    private static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Key.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
