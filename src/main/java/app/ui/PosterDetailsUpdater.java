/*
 * Keeps one PosterDetails call's arguments and changed word; when the composer calls j, the same
 * details panel is drawn again from those values.
 */
package app.ui;

import app.stalker.VodItem;

/** Restart lambda of MediaComposables.PosterDetails: composes it again with the captured arguments. */
public final class PosterDetailsUpdater implements s8.e_2 {
    public final VodItem item;
    public final String serverUrl;
    public final String positionLabel;
    public final z0.o_2 modifier;
    public final int changed;

    public PosterDetailsUpdater(VodItem item, String serverUrl, String positionLabel, z0.o_2 modifier, int changed) {
        this.item = item;
        this.serverUrl = serverUrl;
        this.positionLabel = positionLabel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The composer's own changed argument is not read; the stored word with bit 0 set is
        // passed on instead.
        MediaComposables.PosterDetails(this.item, this.serverUrl, this.positionLabel, this.modifier, (n0.q_2) composer,
                n0.d_2.Z(this.changed | 1));
        return f8.n_2.a;
    }
}
