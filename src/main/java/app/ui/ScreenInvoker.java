/*
 * Passes a playlist, three flags, a title, a count and twelve actions unchanged to
 * RecordingScreens.PlaylistInfoCard, together with the q_2 first argument and d_2.Z(1). The
 * constructor and the call use the same argument order, so each onActionN goes to the Nth action
 * position of PlaylistInfoCard.
 */
package app.ui;

import n0.q_2;
import n0.d_2;
import app.functions.Action;
import app.functions.Callback2;
import kotlin.Unit;
import app.settings.SavedPlaylist;

public final class ScreenInvoker implements Callback2 {
    public final boolean isActive;
    public final boolean isFavorite;
    public final boolean isEnabled;
    public final String title;
    public final int count;
    public final SavedPlaylist playlist;
    /**
     * The twelve actions differ only by position; they share a type, so a swapped argument
     * compiles yet binds the wrong handler.
     */
    public final Action onAction1;
    public final Action onAction2;
    public final Action onAction3;
    public final Action onAction4;
    public final Action onAction5;
    public final Action onAction6;
    public final Action onAction7;
    public final Action onAction8;
    public final Action onAction9;
    public final Action onAction10;
    public final Action onAction11;
    public final Action onAction12;

    /**
     * Parameter order is playlist, isActive, title, count, isFavorite, isEnabled and then the
     * actions, not the field order above.
     */
    public ScreenInvoker(final SavedPlaylist playlist, final boolean isActive, final String title, final int count, final boolean isFavorite, final boolean isEnabled, final Action onAction1, final Action onAction2, final Action onAction3, final Action onAction4, final Action onAction5, final Action onAction6, final Action onAction7, final Action onAction8, final Action onAction9, final Action onAction10, final Action onAction11, final Action onAction12, final int n) {
        this.playlist = playlist;
        this.isActive = isActive;
        this.title = title;
        this.count = count;
        this.isFavorite = isFavorite;
        this.isEnabled = isEnabled;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.onAction10 = onAction10;
        this.onAction11 = onAction11;
        this.onAction12 = onAction12;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final q_2 composer = (q_2)o;
        ((Integer)o2).getClass();
        // Every field is final, so each call passes exactly the values captured at construction.
        RecordingScreens.PlaylistInfoCard(this.playlist, this.isActive, this.title, this.count, this.isFavorite, this.isEnabled, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.onAction9, this.onAction10, this.onAction11, this.onAction12, composer, d_2.Z(1));
        return Unit.INSTANCE;
    }
}
