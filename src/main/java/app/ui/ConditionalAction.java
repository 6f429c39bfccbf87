/*
 * Runs one of two stored actions, whenTrue or whenFalse, depending on a boolean fixed at
 * construction, and returns the shared unit value.
 */
package app.ui;

public final class ConditionalAction implements s8.a_2 {
    public final int kind;
    public final boolean condition;
    public final s8.a_2 whenTrue;
    public final s8.a_2 whenFalse;

    /**
     * The actions come before the boolean in the parameter list: action is run when z is true, and
     * action2 when z is false.
     */
    public ConditionalAction(int i, s8.a_2 action, s8.a_2 action2, boolean z) {
        kind = i;
        condition = z;
        whenTrue = action;
        whenFalse = action2;
    }

    @Override
    public final Object b() {
        // Both branches make the same choice, so kind has no effect on behaviour.
        switch (kind) {
            case 0:
                s8.a_2 action = condition ? whenTrue : whenFalse;
                action.b();
                break;
            default:
                action = condition ? whenTrue : whenFalse;
                action.b();
                break;
        }
        return f8.n_2.a;
    }
}
