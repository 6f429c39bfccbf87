/*
 * Interprets key events on the multiview screen; only events that p1.c_2.v classifies as 2 are
 * considered. Key p1.a_2.c runs primaryAction and p1.a_2.d runs secondaryAction, and each bumps
 * interactionCount. Keys g, i and m close the overlay when overlayVisible is true and otherwise
 * bump the counter. Each recognised key returns true and every other key returns false.
 */
package app.ui;

import android.view.KeyEvent;

public final class MultiviewKeyHandler implements s8.c_2 {

    public final s8.a_2 primaryAction;

    public final s8.a_2 secondaryAction;

    public final n0.y0_2 interactionCount;

    public final n0.y0_2 overlayVisible;

    public MultiviewKeyHandler(s8.a_2 primaryAction, s8.a_2 secondaryAction, n0.y0_2 interactionCount, n0.y0_2 overlayVisible) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.interactionCount = interactionCount;
        this.overlayVisible = overlayVisible;
    }

    @Override // s8.c_2
    public final Object a(Object event) {
        KeyEvent keyEvent = ((p1.b_2) event).a;
        t8.j_2.e(keyEvent, "e");
        boolean handled = false;
        if (p1.c_2.v(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = android.support.v4.media.session.b_2.b(keyEvent.getKeyCode());
        boolean isPrimaryKey = p1.a_2.a(key, p1.a_2.c);
        n0.y0_2 overlay = this.overlayVisible;
        n0.y0_2 counter = this.interactionCount;
        if (isPrimaryKey) {
            this.primaryAction.b();
            // Each increment reads the holder and writes back one more; for example 3 becomes 4.
            counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
            handled = true;
        } else if (p1.a_2.a(key, p1.a_2.d)) {
            this.secondaryAction.b();
            counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
            handled = true;
        } else if (p1.a_2.a(key, p1.a_2.g) || p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m)) {
            // Closes the overlay if it is open, otherwise counts the interaction.
            if (((Boolean) overlay.getValue()).booleanValue()) {
                overlay.setValue(Boolean.FALSE);
            } else {
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
            }
            handled = true;
        }
        return Boolean.valueOf(handled);
    }
}
