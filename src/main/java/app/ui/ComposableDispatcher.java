/*
 * Adapts three composable calls to one two-argument entry point. j() casts the stored value and
 * callback according to kind and forwards them to GuideScreen, ThemeSelector or drawCountBadge,
 * together with the composer taken from its first argument.
 */
package app.ui;

import java.util.Set;

public final class ComposableDispatcher implements s8.e_2 {
    public final Object callback;
    public final Object value;
    public final int changedFlags;
    public final int kind;

    /**
     * Kind 0 needs a Set value and kind 1 needs a ThemeColors. Any other kind takes the
     * String/k0.r_2 path, so it must come from the second constructor, or the casts fail.
     */
    public ComposableDispatcher(Object value, s8.c_2 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind to 2 whatever i2 holds. On this path changedFlags keeps i and is passed to
     * drawCountBadge as a plain int, while callback holds the colors.
     */
    public ComposableDispatcher(String str, int i, k0.r_2 colors, int i2) {
        this.kind = 2;
        this.value = str;
        this.changedFlags = i;
        this.callback = colors;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Set set = (Set) this.value;
                s8.c_2 onChange = (s8.c_2) this.callback;
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).intValue();
                // The flags passed on are n0.d_2.Z(changedFlags | 1): the stored value with bit 0
                // set, so 4 becomes 5 before Z is applied.
                Components.GuideScreen(set, onChange, composer, n0.d_2.Z(changedFlags | 1));
                return f8.n_2.a;
            }
            case 1: {
                ThemeColors themeOption = (ThemeColors) this.value;
                s8.c_2 onChange = (s8.c_2) this.callback;
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).intValue();
                Components.ThemeSelector(themeOption, onChange, composer, n0.d_2.Z(this.changedFlags | 1));
                return f8.n_2.a;
            }
            default: {
                String label = (String) this.value;
                k0.r_2 colors = (k0.r_2) this.callback;
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // Unlike kinds 0 and 1, these flags come from the constant 7 and not from
                // changedFlags, which on this path is drawCountBadge's second argument.
                int flags = n0.d_2.Z(7);
                RecordingScreens.drawCountBadge(label, this.changedFlags, colors, composer, flags);
                return f8.n_2.a;
            }
        }
    }
}
