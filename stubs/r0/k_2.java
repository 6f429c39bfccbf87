// Stand-in for an R8-merged holder of library statics (several libraries' top-level functions under
// one obfuscated class). Each member does what the library function it stands for does, for the
// app's callers.
package r0;

public final class k_2 {
    private k_2() {
    }

    // okio Okio.buffer(source)
    public static z9.RealBufferedSource g(okio.Source source) {
        return new z9.RealBufferedSource(okio.Okio.buffer(source));
    }

    // androidx.datastore preferencesDataStore(name): the property delegate of the store of that name.
    public static s3.b_2 x(String name) {
        return new s3.b_2(name);
    }

    /**
     * androidx.compose.ui.window.Dialog(onDismissRequest, properties, content): the content is
     * composed inline as a "Dialog" node under the current node; with dismissOnBackPress (the
     * default) a Back or Escape key released inside it calls onDismissRequest.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, w2.p_2 properties,
            kotlin.jvm.functions.Function2 content, n0.q_2 composer, int changed) {
        composer.X(-2032877254);
        boolean dismissOnBack = properties == null || properties.dismissOnBackPress;
        x1.NodeElements.Key backHandler = event -> {
            int code = event.getKeyCode();
            if (!dismissOnBack || (code != android.view.KeyEvent.KEYCODE_BACK && code != android.view.KeyEvent.KEYCODE_ESCAPE)) {
                return false;
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                onDismissRequest.invoke();
            }
            return true;
        };
        x1.d0_2.start(composer, "Dialog", z0.l_2.a.c(backHandler));
        content.invoke(composer, 0);
        composer.s();
        composer.t();
    }

    /** kotlin.ranges.RangesKt.coerceIn(Int). */
    public static int j(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.RangesKt.coerceIn(Float). */
    public static float i(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.RangesKt.coerceIn(Double). */
    public static double h(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.RangesKt.until: start until end (end excluded); empty when end <= start. */
    public static y8.b_2 D(int start, int end) {
        return end <= Integer.MIN_VALUE ? new y8.b_2(1, 0) : new y8.b_2(start, end - 1);
    }

    /**
     * foundation SelectionContainer(modifier, content): the content composed inside a
     * "SelectionContainer" node with the modifier. This host lays out no text, so nothing is
     * selectable in it.
     */
    public static void b(z0.o_2 modifier, kotlin.jvm.functions.Function2 content, n0.q_2 composer, int changed) {
        composer.X(-1075498320);
        x1.d0_2.start(composer, "SelectionContainer", modifier);
        content.invoke(composer, 0);
        composer.s();
        composer.t();
    }

    // Members are added above this line.
}
