/*
 * Repeats HomeComposables.SectionHeader with the stored text, dimensions and defaults, as a
 * two-argument composable. Before the call, the stored changed flags get bit 1 set and are passed
 * through Z.
 */
package app.ui;

public final class SnackContent implements s8.e_2 {
    public final String text;
    public final g1.v dimensions;
    public final int changed;
    public final int defaults;

    public SnackContent(String text, g1.v dimensions, int changed, int defaults) {
        this.text = text;
        this.dimensions = dimensions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Number) obj2).intValue();
        HomeComposables.SectionHeader(this.text, this.dimensions, composer, n0.d_2.Z(this.changed | 1), this.defaults);
        return f8.n_2.a;
    }
}
