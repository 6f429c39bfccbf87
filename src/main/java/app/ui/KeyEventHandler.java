/*
 * Maps key events to up to four actions and returns a Boolean telling whether the event was
 * consumed. The constructor used fixes the mode: the one taking an Action first sets kind 0
 * (directional keys), and the one taking the boolean first sets kind 1 (confirm keys with up and
 * down). In both modes the KeyEvent is read from field a of the p1.b_2 argument, and its key code
 * goes through b_2.b before it is matched against KeyCodes.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import android.view.KeyEvent;

import app.functions.Action;
import app.functions.Callback1;
import app.input.KeyCodes;
import p1.ResultHelper;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Callback1 {
    public final boolean flag;
    public final Action onFirst;
    public final Action onSecond;
    public final Action onThird;
    public final int kind;
    public final Action onFourth;

    public KeyEventHandler(final Action onFirst, final boolean flag, final Action onSecond, final Action onThird, final Action onFourth) {
        this.kind = 0;
        this.onFirst = onFirst;
        this.flag = flag;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    public KeyEventHandler(final boolean flag, final Action onFirst, final Action onSecond, final Action onThird, final Action onFourth) {
        this.kind = 1;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public final Object invoke(final Object e) {
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((p1.b_2) e).a;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                Boolean handled;
                // Only events for which ResultHelper.getAction returns 2 are examined; any other
                // event returns false without running an action.
                if (ResultHelper.getAction(keyEvent) == 2) {
                    long key = b_2.b(keyEvent.getKeyCode());
                    boolean consumed = true;
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT))
                    {
                        onFirst.run();
                    }
                    else if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT))
                    {
                        // With flag false, left runs nothing and returns false.
                        if (flag) { onSecond.run(); }
                        else { consumed = false; }
                    }
                    else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN))
                    { onThird.run(); }
                    else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP))
                    { onFourth.run(); }
                    else
                    { consumed = false; }
                    handled = consumed;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            default: {
                KeyEvent apply = ((p1.b_2) e).a;
                Intrinsics.checkNotNullParameter(apply, "e");
                boolean left = false;
                boolean canLeft = KeyCodes.matches(b_2.b(apply.getKeyCode()), KeyCodes.DIRECTION_CENTER);
                // canLeft is true for center only; canRight widens this to center, Enter and
                // numpad Enter, the confirm keys tested below.
                boolean canRight = (canLeft) || KeyCodes.matches(b_2.b(apply.getKeyCode()), KeyCodes.ENTER) || KeyCodes.matches(b_2.b(apply.getKeyCode()), KeyCodes.NUMPAD_ENTER);
                if ((this.flag))
                {
                    // With flag true, events whose action is not 2 run nothing, but they still
                    // return true for confirm keys and false for other keys.
                    if(ResultHelper.getAction(apply) != 2){
                        left = canRight;
                    } else {
                        if (KeyCodes.matches(b_2.b(apply.getKeyCode()), KeyCodes.DIRECTION_UP)){
                            onFirst.run();
                            left = true;
                        } else if(KeyCodes.matches(b_2.b(apply.getKeyCode()), KeyCodes.DIRECTION_DOWN)){
                            onSecond.run();
                            left = true;
                        } else {
                            // Up and down are checked first; a confirm key runs onThird, and any
                            // other key returns false.
                            if(canRight){
                                onThird.run();
                                left = true;
                            }
                        }
                    }
                }
                else
                {
                    // With flag false only confirm keys are consumed: Enter with action 1 runs
                    // onFourth and returns true, while Enter with any other action returns true
                    // without running anything.
                    if(!canRight) return Boolean.FALSE;
                    if(ResultHelper.getAction(apply) == 1){ onFourth.run(); }
                    left = true;
                }
                return left;
            }
        }
    }
}
