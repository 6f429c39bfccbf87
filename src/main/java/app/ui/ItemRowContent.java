/*
 * Holds a StalkerChannel, a name, a logo size and a changed value, and replays
 * HomeComposables.ChannelLogo with them when j runs with a q_2.
 */
package app.ui;

import app.stalker.StalkerChannel;
import f8.n_2;
import n0.d_2;
import n0.q_2;
import s8.e_2;

public final class ItemRowContent implements e_2 {
    public final StalkerChannel item;
    public final float logoSize;
    public final int $$changed;
    public final String name;

    public ItemRowContent(StalkerChannel item, String name, float logoSize, int changed) {
        this.item = item;
        this.name = name;
        this.logoSize = logoSize;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        q_2 p12 = (q_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 of the stored changed value is set before d_2.Z, so 0 goes in as 1.
        HomeComposables.ChannelLogo(this.item, this.name, this.logoSize, p12, d_2.Z(this.$$changed | 1));
        return n_2.a;
    }
}
