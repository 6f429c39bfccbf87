package app.ui;

import android.view.KeyEvent;

/**
 * Key handler of RecordingScreens.SwitchableRow, a row of the reorder screens. While the row's item
 * is picked up (picked), Up and Down move it (onMoveUp, onMoveDown) and OK drops it (onDrop); while
 * it is not, OK picks it up (onPick) and Up and Down are left to focus navigation. Only key-down
 * events of those keys are handled and reported consumed.
 */
public final class SwitchableRowKeyHandler implements s8.c_2 {
    public final boolean picked;
    public final s8.a_2 onMoveUp;
    public final s8.a_2 onMoveDown;
    public final s8.a_2 onDrop;
    public final s8.a_2 onPick;

    public SwitchableRowKeyHandler(boolean picked, s8.a_2 onMoveUp, s8.a_2 onMoveDown, s8.a_2 onDrop, s8.a_2 onPick) {
        this.picked = picked;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onDrop = onDrop;
        this.onPick = onPick;
    }

    @Override
    public final Object a(Object o) {
        KeyEvent event = ((p1.b_2) o).a;
        t8.j_2.e(event, "e");
        if (p1.c_2.v(event) != 2) {
            return false;
        }
        long key = android.support.v4.media.session.b_2.b(event.getKeyCode());
        boolean ok = p1.a_2.a(key, p1.a_2.g) || p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m);
        if (this.picked) {
            if (p1.a_2.a(key, p1.a_2.c)) {
                this.onMoveUp.b();
                return true;
            }
            if (p1.a_2.a(key, p1.a_2.d)) {
                this.onMoveDown.b();
                return true;
            }
            if (ok) {
                this.onDrop.b();
                return true;
            }
            return false;
        }
        if (ok) {
            this.onPick.b();
            return true;
        }
        return false;
    }
}
