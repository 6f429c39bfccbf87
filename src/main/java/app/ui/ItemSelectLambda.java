/*
 * Defers one call of callback with the captured SavedPlaylist: b calls callback.a(playlist) and
 * returns f8.n_2.a, and both switch branches behave alike, so any caseIndex gives the same result.
 */
package app.ui;

import app.settings.SavedPlaylist;

public final class ItemSelectLambda implements s8.a_2 {
    public final int caseIndex;
    public final s8.c_2 callback;
    public final SavedPlaylist playlist;

    public ItemSelectLambda(s8.c_2 callback, SavedPlaylist playlist, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.playlist = playlist;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.callback.a(this.playlist);
                return f8.n_2.a;
            default:
                this.callback.a(this.playlist);
                return f8.n_2.a;
        }
    }
}
