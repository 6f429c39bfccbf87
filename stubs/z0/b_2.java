// Stand-in for androidx.compose.ui.Alignment.Companion: the named alignments, fields in the
// library's declaration order (l TopStart ... z End).
package z0;

/**
 * Named alignments print their name, unlike Compose, whose BiasAlignment data class prints its
 * biases.
 */
public final class b_2 {
    public static final g_2 l = new g_2(-1.0f, -1.0f, "TopStart");
    public static final g_2 m = new g_2(0.0f, -1.0f, "TopCenter");
    public static final g_2 n = new g_2(1.0f, -1.0f, "TopEnd");
    public static final g_2 o = new g_2(-1.0f, 0.0f, "CenterStart");
    public static final g_2 p = new g_2(0.0f, 0.0f, "Center");
    public static final g_2 q = new g_2(1.0f, 0.0f, "CenterEnd");
    public static final g_2 r = new g_2(-1.0f, 1.0f, "BottomStart");
    public static final g_2 s = new g_2(0.0f, 1.0f, "BottomCenter");
    public static final g_2 t = new g_2(1.0f, 1.0f, "BottomEnd");
    public static final f_2 u = new f_2(-1.0f, "Top");
    public static final f_2 v = new f_2(0.0f, "CenterVertically");
    public static final f_2 w = new f_2(1.0f, "Bottom");
    public static final e_2 x = new e_2(-1.0f, "Start");
    public static final e_2 y = new e_2(0.0f, "CenterHorizontally");
    public static final e_2 z = new e_2(1.0f, "End");

    private b_2() {
    }
}
