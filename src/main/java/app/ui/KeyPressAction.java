/*
 * Consumes a down-direction key event and runs the action when ResultHelper.getAction returns 2
 * and threshold is positive; every other event returns false.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import android.view.KeyEvent;

import app.functions.Action;
import app.functions.Callback1;
import app.input.KeyCodes;
import p1.ResultHelper;
import kotlin.jvm.internal.Intrinsics;

public final class KeyPressAction implements Callback1 {
    public final int threshold;
    public final Action action;

    public KeyPressAction(int threshold, Action action) {
        this.threshold = threshold;
        this.action = action;
    }

    @Override // app.functions.Callback1
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((p1.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        boolean z = false;
        // A threshold of 0 or below leaves the down key unconsumed; for example, threshold 0
        // returns false even for down.
        if (ResultHelper.getAction(keyEvent) == 2 && KeyCodes.matches(b_2.b(keyEvent.getKeyCode()), KeyCodes.DIRECTION_DOWN) && this.threshold > 0) {
            this.action.run();
            z = true;
        }
        return z;
    }
}
