/*
 * Turns a two-argument e_2 handler into a one-argument c_2 callback by fixing the StalkerChannel:
 * a receives a StalkerEpgProgram and hands the channel and that program to handler.j, returning
 * n_2.a.
 */
package app.ui;

import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import f8.n_2;
import s8.c_2;
import s8.e_2;
import t8.j_2;

public final class ItemClickHandler2 implements c_2 {
    public final int variant;
    public final e_2 handler;
    public final StalkerChannel channel;

    public ItemClickHandler2(e_2 handler, StalkerChannel channel, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.channel = channel;
    }

    @Override
    public final Object a(Object obj) {
        // Both branches run the same steps, and an argument that is not a StalkerEpgProgram fails
        // the cast with ClassCastException.
        switch (this.variant) {
            case 0:
                StalkerEpgProgram it = (StalkerEpgProgram) obj;
                j_2.e(it, "p");
                this.handler.j(this.channel, it);
                return n_2.a;
            default:
                StalkerEpgProgram it2 = (StalkerEpgProgram) obj;
                j_2.e(it2, "p");
                this.handler.j(this.channel, it2);
                return n_2.a;
        }
    }
}
