/*
 * Tells a short press of three keys from a long one. Key down stores a Job in pendingState, and
 * key up cancels it and calls onBack unless flagState has become true in the meantime.
 * pendingState and flagState are shared with the b0.g_2 task, which also receives onDismiss.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler3 implements s8.c_2 {
    public final n0.y0_2 pendingState;
    public final s8.a_2 onDismiss;
    public final n0.y0_2 flagState;
    public final s8.a_2 onBack;
    public final i9.e_2 scope;

    public KeyEventHandler3(i9.e_2 coroutineScope, s8.a_2 action, n0.y0_2 mutableState, n0.y0_2 mutableState2, s8.a_2 action2) {
        this.scope = coroutineScope;
        this.onBack = action;
        this.pendingState = mutableState;
        this.flagState = mutableState2;
        this.onDismiss = action2;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((p1.b_2) obj).a;
        t8.j_2.e(keyEvent, "e");
        long key = android.support.v4.media.session.b_2.b(keyEvent.getKeyCode());
        // Keys other than the three p1.a_2 constants return false, so the event is not reported as
        // handled.
        if (!p1.a_2.a(key, p1.a_2.g) && !p1.a_2.a(key, p1.a_2.i) && !p1.a_2.a(key, p1.a_2.m)) {
            return Boolean.FALSE;
        }
        int eventType = p1.c_2.v(keyEvent);
        boolean handled = true;
        // Here event type 2 is key down and type 1 is key up; any other type returns false.
        // Repeated key-down events start nothing new while a Job is still stored.
        if (eventType == 2) {
            // Key down: start the long-press job once
            if (((kotlinx.coroutines.Job) pendingState.getValue()) == null) {
                // flagState is reset before the task starts, so a true value left over from an
                // earlier press cannot suppress onBack.
                flagState.setValue(Boolean.FALSE);
                b0.g_2 task = new b0.g_2(onDismiss, flagState, null, 6);
                pendingState.setValue(d9.b0_2.p(scope, null, null, task, 3));
            }
        } else if (eventType == 1) {
            // Key up: cancel the job; a short press triggers onBack
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) pendingState.getValue();
            if (job != null) {
                job.cancel(null);
            }
            // Clearing pendingState lets the next key down start a fresh Job; flagState is then
            // reset to false for the same reason.
            pendingState.setValue(null);
            if (!((Boolean) flagState.getValue()).booleanValue()) {
                onBack.b();
            }
            flagState.setValue(Boolean.FALSE);
        } else {
            handled = false;
        }
        return handled;
    }
}
