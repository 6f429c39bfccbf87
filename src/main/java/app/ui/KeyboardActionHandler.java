/*
 * Serves several call sites with one class. Kind 0 reacts to focus changes and every other kind
 * acts as a keyboard action; each path may run onAction and then returns f8.n_2.a.
 */
package app.ui;

public final class KeyboardActionHandler implements s8.c_2 {
    public final s8.a_2 onAction;
    public final int kind;

    public KeyboardActionHandler(int i, s8.a_2 action) {
        this.kind = i;
        this.onAction = action;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                e1.t_2 focusState = (e1.t_2) obj;
                t8.j_2.e(focusState, "it");
                // onAction runs only when focusState.b() returns true, so other focus changes do
                // nothing.
                if (focusState.b()) {
                    onAction.b();
                }
                return f8.n_2.a;
            case 1:
                // Kinds 1, 2, 3 and any other value cast the argument to d0.a1_2 and run onAction
                // unconditionally; an argument of another type throws ClassCastException.
                t8.j_2.e((d0.a1_2) obj, "$this$KeyboardActions");
                onAction.b();
                break;
            case 2:
                t8.j_2.e((d0.a1_2) obj, "$this$KeyboardActions");
                onAction.b();
                break;
            case 3:
                t8.j_2.e((d0.a1_2) obj, "$this$KeyboardActions");
                onAction.b();
                break;
            default:
                t8.j_2.e((d0.a1_2) obj, "$this$KeyboardActions");
                onAction.b();
                break;
        }
        return f8.n_2.a;
    }
}
