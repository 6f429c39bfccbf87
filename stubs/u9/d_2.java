// Stand-in for an R8-merged class: coil's Dimension (the base type of a size's width and height; see
// h7.b_2) that also holds library statics of several libraries (okhttp CacheControl.parse, compose
// helpers). Each member does what the library member it stands for does, for the app's callers.
package u9;

public class d_2 {
    // coil Dimension: created only by its subtypes.
    protected d_2() {
    }

    // okhttp CacheControl.parse(headers): the cache directives of the Cache-Control and Pragma
    // headers.
    public static m9.c_2 L(m9.l_2 headers) {
        return new m9.c_2(okhttp3.CacheControl.parse(headers.real));
    }

    /** Icons.Rounded.Search's cached ImageVector (built by the app on first use). */
    public static m1.e_2 a_3;

    /** The AnimatedContentScope AnimatedContent's content runs on. */
    static final q.k_2 ANIMATED_CONTENT_SCOPE = new q.k_2() {
    };

    /**
     * compose-animation AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
     * label, contentKey, content, composer, changed): a box node with the content of the current
     * target (in a group keyed by contentKey(target), so each target keeps its own state). Nothing
     * animates: a new target replaces the old content at once.
     */
    public static void a(Object targetState, z0.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            z0.c_2 contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, n0.q_2 composer, int changed) {
        composer.X(-114689412);
        x1.d0_2.start(composer, "Box", modifier == null ? z0.l_2.a : modifier);
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.startMovableGroup(-1700542478, key);
        content.invoke(ANIMATED_CONTENT_SCOPE, targetState, composer, 0);
        composer.t();
        composer.s();
        composer.t();
    }

    // Members are added above this line.
}
