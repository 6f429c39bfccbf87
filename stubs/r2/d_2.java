// Stand-in for an R8-merged holder of library statics (several libraries' top-level functions under
// one obfuscated class). Each member does what the library function it stands for does, for the
// app's callers.
package r2;

public final class d_2 {
    private d_2() {
    }

    // Gson JsonParser.parseString(json): the JSON text as a tree of elements.
    public static s7.o_2 q(String json) {
        return s7.o_2.wrap(com.google.gson.JsonParser.parseString(json));
    }

    /** IntOffset(x, y) / IntSize(width, height): x in the high 32 bits, y in the low 32. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * foundation LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults):
     * a list node with every item the content adds composed in it (see y.h_2). Bit 1 of defaults =
     * a remembered LazyListState.
     */
    public static void b(z0.o_2 modifier, y.s_2 state, x.k0_2 contentPadding, x.b_2 verticalArrangement,
            z0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, n0.q_2 composer, int changed, int defaults) {
        lazyList("LazyColumn", (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state, content, composer);
    }

    /** foundation LazyDslKt.LazyRow(...): as LazyColumn, laid out in a row. */
    public static void c(z0.o_2 modifier, y.s_2 state, x.k0_2 contentPadding, x.b_2 horizontalArrangement,
            z0.f_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, n0.q_2 composer, int changed, int defaults) {
        lazyList("LazyRow", (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state, content, composer);
    }

    private static void lazyList(String kind, z0.o_2 modifier, y.s_2 state, kotlin.jvm.functions.Function1 content,
            n0.q_2 composer) {
        composer.X(kind.hashCode());
        if (state == null) {
            y.v.a(composer);
        }
        x1.d0_2.start(composer, kind, modifier == null ? z0.l_2.a : modifier);
        new y.h_2(content).composeAll(composer);
        composer.s();
        composer.t();
    }

    /** foundation BorderKt: Modifier.border(width, color, shape); arguments in R8's order. */
    public static z0.o_2 g(float width, long color, g1.r0_2 shape, z0.o_2 modifier) {
        return modifier.c(new androidx.compose.foundation.ModifierElement("border", width, color, shape));
    }

    /**
     * foundation ForEachGestureKt.awaitEachGesture(scope, block): runs block for each gesture. No
     * pointer events reach the stand-in tree, so no gesture ever starts and this returns at once.
     */
    public static Object f(Object pointerInputScope, kotlin.jvm.functions.Function2 block) {
        return kotlin.Unit.INSTANCE;
    }

    // Members are added above this line.
}
