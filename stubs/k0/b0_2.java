// Stand-in for androidx.compose.material3.IconKt: Icon emits an icon node whose text is its content
// description (what accessibility would read).
package k0;

public final class b0_2 {
    private b0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed). */
    public static void b(m1.e_2 imageVector, String contentDescription, z0.o_2 modifier, long tint, n0.q_2 composer, int changed) {
        composer.X(-126890956);
        x1.d0_2.emit(composer, "Icon", modifier == null ? z0.l_2.a : modifier, contentDescription);
        composer.t();
    }
}
