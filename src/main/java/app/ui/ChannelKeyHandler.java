/*
 * Handles key events for one channel position and reports whether the event was consumed. A
 * consumed event hands a FocusScrollJob to d9.b0_2.p together with the snapshot's scope. Only
 * events for which p1.c_2.v returns 2 are examined, and every other event yields false.
 */
package app.ui;

import android.view.KeyEvent;

public final class ChannelKeyHandler implements s8.c_2 {
    public final int boundary;
    public final MultiviewSnapshot state;
    public final int direction;

    /**
     * The constructor order is direction, then boundary, then the snapshot.
     */
    public ChannelKeyHandler(int i, int i2, MultiviewSnapshot multiviewSnapshot) {
        this.direction = i;
        this.boundary = i2;
        this.state = multiviewSnapshot;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent e = ((p1.b_2) obj).a;
        MultiviewSnapshot snapshot = this.state;
        i9.e_2 viewModelScope = (i9.e_2) snapshot.scope;
        int channelCount = snapshot.count;
        t8.j_2.e(e, "e");
        boolean handled = false;
        if (p1.c_2.v(e) == 2) {
            long ke = android.support.v4.media.session.b_2.b(e.getKeyCode());
            if (p1.a_2.a(ke, p1.a_2.d)) {
                // The p1.a_2.d key targets index 0 only when direction equals boundary. The
                // p1.a_2.c key targets the last index only when direction is 0. Both keys also
                // need more than one channel.
                if (direction == boundary && channelCount > 1) {
                    e1.q_2 first = (e1.q_2) snapshot.firstFocus;
                    d9.b0_2.p(viewModelScope, null, null, new FocusScrollJob(snapshot, 0, first, null, 0), 3);
                    handled = true;
                }
            } else if (p1.a_2.a(ke, p1.a_2.c) && direction == 0 && channelCount > 1) {
                // With 4 channels this targets index 3, paired with lastFocus.
                int m = channelCount - 1;
                if (m < 0) {
                    m = 0;
                }
                e1.q_2 last = (e1.q_2) snapshot.lastFocus;
                d9.b0_2.p(viewModelScope, null, null, new FocusScrollJob(snapshot, m, last, null, 0), 3);
                handled = true;
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
