// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a = the instance, a(modifier,
// alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** BoxScope.align(modifier, alignment). */
    public z0.o_2 a(z0.o_2 modifier, z0.c_2 alignment) {
        return modifier.c(new androidx.compose.foundation.ModifierElement("align", alignment));
    }
}
