/*
 * Defers one call to a c_2 callback with a stored VodItem until b runs, then returns n_2.a.
 */
package app.ui;

import app.stalker.VodItem;
import f8.n_2;
import s8.a_2;
import s8.c_2;

public final class ItemActionRunnable implements a_2 {
    public final int variant;
    public final c_2 callback;
    public final VodItem item;

    public ItemActionRunnable(c_2 callback, VodItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        // All four branches, and any variant outside 0 to 2, make the same call with the same
        // item, so the variant does not change the result.
        switch (variant) {
            case 0:
                this.callback.a(this.item);
                break;
            case 1:
                this.callback.a(this.item);
                break;
            case 2:
                this.callback.a(this.item);
                break;
            default:
                this.callback.a(this.item);
                break;
        }
        return n_2.a;
    }
}
