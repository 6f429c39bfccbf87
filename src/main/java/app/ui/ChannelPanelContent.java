/*
 * Stores the arguments of one MediaComposables.MovieDetails call, namely a VodItem, its text, the
 * favorite and loading flags, four c_2 callbacks and a changed value, and replays that call each
 * time j runs.
 */
package app.ui;

import app.stalker.VodItem;
import f8.n_2;
import n0.d_2;
import n0.q_2;
import s8.c_2;
import s8.e_2;

public final class ChannelPanelContent implements e_2 {
    public final VodItem item;
    public final String text;
    public final boolean favorite;
    public final boolean loading;
    public final c_2 onPlay;
    public final c_2 onFavorite;
    public final c_2 onTrailer;
    public final c_2 onBack;
    public final int changed;

    public ChannelPanelContent(VodItem item, String text, boolean favorite, boolean loading, c_2 onPlay, c_2 onFavorite,
            c_2 onTrailer, c_2 onBack, int changed) {
        this.item = item;
        this.text = text;
        this.favorite = favorite;
        this.loading = loading;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onTrailer = onTrailer;
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * j needs a q_2 as its first argument and a non-null Integer as its second, because both are
     * cast; the Integer's value plays no part in the call.
     */
    @Override
    public final Object j(Object obj, Object changedArg) {
        q_2 composer = (q_2) obj;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before d_2.Z, so a stored changed of 6 goes in as 7 and one of 7
        // stays 7.
        int iUpdateChangedFlags = d_2.Z(this.changed | 1);
        MediaComposables.MovieDetails(this.item, this.text, this.favorite, this.loading, this.onPlay, this.onFavorite,
                this.onTrailer, this.onBack, composer, iUpdateChangedFlags);
        return n_2.a;
    }
}
