/*
 * Handles a key event for a selectable element. Only events for which p1.c_2.v returns 2 are
 * considered, and of those only the key matching p1.a_2.e. On that key it runs action when
 * enabled, or alternateAction when disabled with mode 2, and returns true. Every other case
 * returns false so the event can propagate.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeySelectHandler implements s8.c_2 {

    public final boolean enabled;

    public final s8.a_2 action;

    public final int mode;

    public final s8.a_2 alternateAction;

    public KeySelectHandler(int mode, s8.a_2 action, s8.a_2 alternateAction, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
        this.mode = mode;
        this.alternateAction = alternateAction;
    }

    @Override // s8.c_2
    public final Object a(Object event) {
        KeyEvent keyEvent = ((p1.b_2) event).a;
        t8.j_2.e(keyEvent, "e");
        if (p1.c_2.v(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        // The platform key code is converted with android.support.v4.media.session.b_2.b before it
        // is compared.
        boolean isSelectKey = p1.a_2.a(android.support.v4.media.session.b_2.b(keyEvent.getKeyCode()), p1.a_2.e);
        boolean handled = false;
        if (isSelectKey) {
            if (this.enabled) {
                this.action.b();
                handled = true;
            } else if (this.mode == 2) {
                this.alternateAction.b();
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}
