// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places placeables, mirroring the
// "relative" placements in a right-to-left layout of the given width.
package v1;

public abstract class p0_2 {
    /** getParentLayoutDirection. */
    public abstract s2.LayoutDirection getParentLayoutDirection();

    /** getParentWidth (px). */
    public abstract int getParentWidth();

    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static int mirrored(p0_2 scope, int x) {
        return scope.getParentLayoutDirection() == s2.LayoutDirection.Rtl ? scope.getParentWidth() - x : x;
    }

    /** place(placeable, x, y). */
    public static void d(p0_2 scope, q0_2 placeable, int x, int y) {
        placeable.placeAt(offset(x, y), null);
    }

    /** place(placeable, position). */
    public static void e(p0_2 scope, q0_2 placeable, long position) {
        placeable.placeAt(position, null);
    }

    /** placeRelative(placeable, x, y). */
    public static void f(p0_2 scope, q0_2 placeable, int x, int y) {
        placeable.placeAt(offset(mirrored(scope, x), y), null);
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void g(p0_2 scope, q0_2 placeable, int x, int y) {
        placeable.placeAt(offset(mirrored(scope, x), y), null);
    }

    /** placeWithLayer$default(placeable, position, layerBlock, mask). */
    public static void h(p0_2 scope, q0_2 placeable, long position, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        placeable.placeAt(position, layerBlock);
    }
}
