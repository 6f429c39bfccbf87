/*
 * Stores one StalkerChannel with its titles, two StalkerEpgProgram values and StreamBadges, and
 * passes them in constructor order to HomeComposables.PlayerInfoHeader whenever j runs, returning
 * f8.n_2.a.
 */
package app.ui;

import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;

public final class ItemSection implements s8.e_2 {
    public final StalkerChannel item;
    public final String title;
    /**
     * onClick and onLongPress hold StalkerEpgProgram values, not callbacks, and are passed through
     * unchanged.
     */
    public final StalkerEpgProgram onClick;
    public final StalkerEpgProgram onLongPress;
    public final String subtitle;
    public final StreamBadges menu;

    public ItemSection(StalkerChannel item, String title, StalkerEpgProgram onClick, StalkerEpgProgram onLongPress, String subtitle, StreamBadges menu, int i) {
        this.item = item;
        this.title = title;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.subtitle = subtitle;
        this.menu = menu;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        HomeComposables.PlayerInfoHeader(this.item, this.title, this.onClick, this.onLongPress, this.subtitle, this.menu, composer, n0.d_2.Z(1));
        return f8.n_2.a;
    }
}
