/*
 * Key handler that returns true only when every condition holds: p1.c_2.v of the event is 2, the
 * mapped key code equals p1.a_2.e, $export is true, and the count in $total$delegate is a multiple
 * of $interval. On a match it calls $onMatch with false and sets $value$delegate to true.
 */
package app.ui;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventFilter implements Function1 {
    public final boolean $export;
    public final int $interval;
    public final Function1 $onMatch;
    public final n0.y0_2 $total$delegate;
    public final n0.y0_2 $value$delegate;

    public KeyEventFilter(boolean export, int interval, Function1 onMatch, n0.y0_2 totalState, n0.y0_2 valueState) {
        this.$export = export;
        this.$interval = interval;
        this.$onMatch = onMatch;
        this.$total$delegate = totalState;
        this.$value$delegate = valueState;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((p1.b_2) event).a;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        boolean handled;
        // With $interval 5, a count of 10 matches and 7 does not; conditions are checked left to
        // right, so the modulo, which throws on an interval of 0, runs only after the others pass.
        if (p1.c_2.v(keyEvent) == 2 && p1.a_2.a(android.support.v4.media.session.b_2.b(keyEvent.getKeyCode()), p1.a_2.e) && this.$export
                && ((Number) this.$total$delegate.getValue()).intValue() % this.$interval == 0) {
            this.$onMatch.invoke(Boolean.FALSE);
            this.$value$delegate.setValue(Boolean.TRUE);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
