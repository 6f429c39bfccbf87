// Stand-in for androidx.compose.material.ripple.RippleNode: G = hasValidSize, H = interactions
// waiting for a size, D = its StateLayer, C = bounded, z = rippleAlpha, y0 = addRipple.
package j0;

import java.util.ArrayList;
import java.util.List;

public abstract class q_2 extends z0.n_2 {
    /** The pending press interactions (a = add). */
    public static final class Pending {
        public final List<Object> items = new ArrayList<>();

        public void a(Object interaction) {
            items.add(interaction);
        }
    }

    public boolean G;
    public final Pending H = new Pending();
    public w_2 D;
    public final boolean C;
    public final kotlin.jvm.functions.Function0 z;

    protected q_2(boolean bounded, kotlin.jvm.functions.Function0 rippleAlpha) {
        this.C = bounded;
        this.z = rippleAlpha;
    }

    /** addRipple(press). */
    public abstract void y0(Object press);
}
