/*
 * Carries a VOD item, a title and two s8.a_2 callbacks, and forwards all four plus the composer to
 * a card composable when j is invoked.
 */
package app.ui;

import app.stalker.VodItem;

/**
 * Kind 0 draws ComposeWidgets.MovieCard, and any other kind draws MediaComposables.PosterCard,
 * with the same four arguments in the same order.
 */
public final class ComposableWrapper implements s8.e_2 {
    public final VodItem config;
    public final String title;
    public final s8.a_2 action1;
    public final s8.a_2 action2;
    public final int kind;

    public ComposableWrapper(VodItem config, String title, s8.a_2 action1, s8.a_2 action2, int flags, int kind) {
        this.kind = kind;
        this.config = config;
        this.title = title;
        this.action1 = action1;
        this.action2 = action2;
    }

    /**
     * paramObj must be an Integer, since the cast throws ClassCastException otherwise; its value
     * is never read.
     */
    @Override
    public Object j(Object composerObj, Object paramObj) {
        n0.q_2 composer = (n0.q_2) composerObj;
        ((Integer) paramObj).getClass();
        switch (this.kind) {
            case 0: {
                // Both branches derive the changed value from the constant 1, independent of any
                // constructor argument.
                int changed = n0.d_2.Z(1);
                ComposeWidgets.MovieCard(this.config, this.title, this.action1, this.action2, composer, changed);
                break;
            }
            default: {
                int changed = n0.d_2.Z(1);
                MediaComposables.PosterCard(this.config, this.title, this.action1, this.action2, composer, changed);
                break;
            }
        }
        return f8.n_2.a;
    }
}
