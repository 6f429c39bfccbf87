// Stand-in for an R8-merged holder of library statics (several libraries' top-level functions under
// one obfuscated class). Each member does what the library function it stands for does, for the
// app's callers.
package q8;

public final class c_2 {
    private c_2() {
    }

    /** Int.sp: a TextUnit of type Sp (the unit type in the high 32 bits, the float bits in the low). */
    public static long p(int value) {
        return sp(value);
    }

    /** Double.sp. */
    public static long o(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** foundation ScrollKt.rememberScrollState(initial = 0). */
    public static s.q1_2 w(n0.q_2 composer) {
        composer.X(-1464256199);
        Object state = composer.N();
        if (state == n0.m_2.a) {
            state = new s.q1_2(0);
            composer.h0(state);
        }
        composer.t();
        return (s.q1_2) state;
    }

    /** foundation ScrollKt: Modifier.verticalScroll(state) (recorded; the tree shows all content). */
    public static z0.o_2 x(z0.o_2 modifier, s.q1_2 state) {
        return modifier.c(new androidx.compose.foundation.ModifierElement("verticalScroll", state));
    }

    /** foundation ScrollKt: Modifier.horizontalScroll(state). */
    public static z0.o_2 q(z0.o_2 modifier, s.q1_2 state) {
        return modifier.c(new androidx.compose.foundation.ModifierElement("horizontalScroll", state));
    }

    /** kotlin.jvm.JvmClassMappingKt.getJavaClass: the Java class of a class reference. */
    public static Class m(t8.e_2 kClass) {
        return kClass.a;
    }

    /**
     * kotlin.jvm.JvmClassMappingKt.getJavaObjectType: the Java class of a class reference, boxed
     * when it is a primitive type.
     */
    public static Class n(t8.e_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kClass.a));
    }

    // Members are added above this line.
}
