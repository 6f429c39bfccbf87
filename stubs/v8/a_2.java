// Stand-in for an R8-merged holder of library statics (several libraries' top-level functions under
// one obfuscated class). Each member does what the library function it stands for does, for the
// app's callers.
package v8;

public final class a_2 {
    private a_2() {
    }

    // Gson element as text: the string of a primitive, or null for JSON null, objects and arrays.
    public static String e(s7.o_2 element) {
        return element instanceof s7.s_2 ? element.l() : null;
    }

    // Gson element as an Int: a number, or a string holding one; otherwise null.
    public static Integer d(s7.o_2 element) {
        if (!(element instanceof s7.s_2)) {
            return null;
        }
        try {
            return element.b();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Icons.Rounded.Bookmark's cached ImageVector (built by the app on first use). */
    public static m1.e_2 a_3;
    /** Icons.Rounded.VideoLibrary's cached ImageVector (built by the app on first use). */
    public static m1.e_2 b;

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return f1.c_2.pack(x, y);
    }

    // androidx.savedstate ViewTreeSavedStateRegistryOwner.get(view): the nearest owner set on the view
    // or an ancestor, kept as a tag under the app's id resource view_tree_saved_state_registry_owner.
    public static Object x(android.view.View view) {
        int id = view.getResources().getIdentifier("view_tree_saved_state_registry_owner", "id",
                view.getContext().getPackageName());
        android.view.View current = view;
        while (current != null) {
            Object owner = current.getTag(id);
            if (owner != null) {
                return owner;
            }
            android.view.ViewParent parent = current.getParent();
            current = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /** kotlin.math.MathKt.roundToInt: the nearest int (halves away from zero, as Math.round). */
    public static int N(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * kotlin.io.CloseableKt.closeFinally: closes closeable (when not null) at the end of a use
     * block; a failure to close is added to cause as suppressed when cause is not null.
     */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * kotlin.collections.SlidingWindowKt.checkWindowSizeStep: size and step of windowed/chunked
     * must both be positive.
     */
    public static void j(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException((size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.").toString());
        }
    }

    /** Guava Ascii.toLowerCase(string) (Media3's WebVTT CSS parser lower-cases values with it). */
    public static String T(String string) {
        return com.google.common.base.Ascii.toLowerCase(string);
    }

    // Members are added above this line.
}
