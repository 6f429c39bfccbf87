/*
 * kind picks one of three actions around a single focusRequester: kinds 0 and 2 hand the receiving
 * e1.l_2 scope to g with a kind-1 updater, kind 1 just returns the focusRequester, and any other
 * kind passes the requester to the scope's d.
 */
package app.ui;

import kotlin.Unit;

public final class FocusPropertiesUpdater implements s8.c_2 {
    public final int kind;
    public final e1.q_2 focusRequester;

    public FocusPropertiesUpdater(e1.q_2 focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object a(Object o) {
        switch (kind) {
            case 0: {
                e1.l_2 scope = (e1.l_2) o;
                t8.j_2.e(scope, "$this$focusProperties");
                // The nested kind-1 instance shares this focusRequester, so invoking it yields the
                // same requester.
                scope.g(new FocusPropertiesUpdater(focusRequester, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                return focusRequester;
            }
            case 2: {
                e1.l_2 scope = (e1.l_2) o;
                t8.j_2.e(scope, "$this$focusProperties");
                scope.g(new FocusPropertiesUpdater(focusRequester, 1));
                return Unit.INSTANCE;
            }
            default: {
                e1.l_2 scope = (e1.l_2) o;
                t8.j_2.e(scope, "$this$focusProperties");
                scope.d(focusRequester);
                return Unit.INSTANCE;
            }
        }
    }
}
