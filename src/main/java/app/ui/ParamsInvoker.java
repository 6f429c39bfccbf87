/*
 * Forwards a title, subtitle, modifier, action, flags and count to one of three RecordingScreens
 * functions chosen by kind: 0 showDisplay, 1 TitleSubtitleCard, and any other
 * drawSelectableOption. Every branch passes the same arguments in the same order and returns Unit.
 */
package app.ui;

import n0.q_2;
import n0.d_2;
import z0.o_2;
import app.functions.Action;
import app.functions.Callback2;
import kotlin.Unit;

public final class ParamsInvoker implements Callback2 {
    public final int count;
    public final String title;
    public final String subtitle;
    public final o_2 modifier;
    public final s8.a_2 action;
    public final int flags;
    public final int kind;

    /**
     * The constructor takes flags before count, but in the call count comes last, after the
     * composer and the converted flags.
     */
    public ParamsInvoker(final String title, final String subtitle, final o_2 modifier, s8.a_2 action, final int flags, final int count, final int kind) {
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.action = action;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int i = this.flags;
                // Bit 0 of flags is forced on before d_2.Z: flags 6 becomes 7, while flags 7 stays
                // 7.
                RecordingScreens.showDisplay(this.title, this.subtitle, this.modifier, this.action, composer, d_2.Z(i| 1), this.count);
                break;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                int i2 = this.flags;
                RecordingScreens.TitleSubtitleCard(this.title, this.subtitle, this.modifier, this.action, composer2, d_2.Z(i2| 1), this.count);
                break;
            default:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                int i3 = this.flags;
                RecordingScreens.drawSelectableOption(this.title, this.subtitle, this.modifier, this.action, composer3, d_2.Z(i3| 1), this.count);
                break;
        }
        return Unit.INSTANCE;
    }
}
