/*
 * Captures the arguments of a HomeComposables.HomeTopBar call so that j can replay it with a new
 * composer, checking only that changedArg is an Integer and always passing the fixed value 27649
 * through n0.d_2.Z instead of the caller's flags.
 */
package app.ui;

public final class ScreenLambda implements s8.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean active;
    public final long primaryColor;
    public final long secondaryColor;
    public final z0.o_2 modifier;

    public ScreenLambda(String title, String subtitle, boolean active, long primaryColor, long secondaryColor, z0.o_2 modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.active = active;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        HomeComposables.HomeTopBar(this.title, this.subtitle, this.active, this.primaryColor, this.secondaryColor, this.modifier, composer, n0.d_2.Z(27649));
        return f8.n_2.a;
    }
}
