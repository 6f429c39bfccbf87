/*
 * Replays RecordingScreens.SeekBar with a stored modifier, long time value and visible flag, using
 * the q_2 given to j.
 */
package app.ui;

import f8.n_2;
import n0.d_2;
import n0.q_2;
import s8.e_2;
import z0.o_2;

public final class TimedVisibilityContent implements e_2 {
    public final o_2 modifier;
    public final long time;
    public final boolean visible;

    public TimedVisibilityContent(o_2 modifier, long time, boolean visible, int changed) {
        this.modifier = modifier;
        this.time = time;
        this.visible = visible;
    }

    @Override
    public final Object j(Object obj, Object changedArg) {
        q_2 composer = (q_2) obj;
        ((Integer) changedArg).intValue();
        // j must receive a q_2 and a non-null Integer, since both arguments are cast and the
        // second is unboxed.
        RecordingScreens.SeekBar(this.modifier, this.time, this.visible, composer, d_2.Z(7));
        return n_2.a;
    }
}
