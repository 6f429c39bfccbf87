/*
 * A single Callback1 whose behaviour depends on kind, with target holding a different object for
 * each kind. Kind 0 reads a key event from its argument and can hide a shown y0_2 flag. Kind 1
 * hands target to a focus-properties receiver. Any other kind copies a Boolean focus flag into a
 * FocusTracker. The no-argument constructor sets kind 2 and leaves target null, so that branch
 * does nothing until target is assigned.
 */
package app.ui;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.functions.Callback1;
import p1.ResultHelper;
import n0.y0_2;
import tracking.FocusTracker;

public final class FocusKeyHandler implements Callback1 {
    public final int kind;
    /**
     * Not final, so it can be set after the no-argument constructor. Its runtime type must match
     * kind, or the cast in invoke throws ClassCastException.
     */
    public Object target;

    public FocusKeyHandler() {
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    KeyEvent event = ((p1.b_2) value).a;
                    Intrinsics.checkNotNullParameter(event, "e");
                    y0_2 shown = (y0_2) this.target;
                    boolean handled;
                    // While shown, releasing one of the dismiss keys hides it and consumes the event.
                    if ((Boolean) shown.getValue()) {
                        long key = android.support.v4.media.session.b_2.b(event.getKeyCode());
                        if (p1.a_2.a(key, p1.a_2.Back) || p1.a_2.a(key, p1.a_2.Escape) || p1.a_2.a(key, p1.a_2.Cancel)) {
                            int type = ResultHelper.getType(event);
                            handled = true;
                            // Any other type from ResultHelper.getType leaves the flag shown and
                            // returns false, even for a dismiss key.
                            if (type == 1) {
                                shown.setValue(Boolean.FALSE);
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    e1.l_2 focusProperties = (e1.l_2) value;
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    focusProperties.d((e1.q_2) this.target);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean hasFocus = (Boolean) value;
                    FocusTracker focusTracker = (FocusTracker) this.target;
                    // A null tracker, as left by the no-argument constructor, turns this branch
                    // into a no-op.
                    if (focusTracker != null) {
                        focusTracker.hasFocus = hasFocus;
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public FocusKeyHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
