// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance (the legacy ripple
// that draws through a RippleHostView): the fields its interaction collector reads.
package j0;

/**
 * Holds the ripple's view, colour and alpha states; w flips the Boolean state t, which starts
 * true.
 */
public final class a_2 {
    public u_2.RippleContainer r;
    public final android.view.View q;
    public final boolean m;
    public long u;
    public int v;
    public final n0.k2_2<g1.v> o;
    public final n0.k2_2<w_2.RippleAlpha> p;
    public final kotlin.jvm.functions.Function0 w;
    public final n0.y0_2<u_2.RippleHostView> s = n0.d_2.O(null);
    public final w_2 l;
    public final n0.y0_2<Boolean> t = n0.d_2.O(Boolean.TRUE);

    public a_2(android.view.View view, boolean bounded, n0.k2_2<g1.v> color, n0.k2_2<w_2.RippleAlpha> rippleAlpha) {
        this.q = view;
        this.m = bounded;
        this.o = color;
        this.p = rippleAlpha;
        this.l = new w_2(bounded, () -> rippleAlpha.getValue());
        this.w = () -> {
            t.setValue(!t.getValue());
            return kotlin.Unit.INSTANCE;
        };
    }
}
