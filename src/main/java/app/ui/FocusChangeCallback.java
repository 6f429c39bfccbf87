package app.ui;

/**
 * focusProperties block of a group row in the guide's group list: focus moving on from the row
 * goes to requester (the list the row leads to). Every kind does the same.
 */
public final class FocusChangeCallback implements s8.c_2 {
    public final int kind;
    public final e1.q_2 requester;

    public FocusChangeCallback(int kind, e1.q_2 requester) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object a(Object properties) {
        e1.l_2 scope = (e1.l_2) properties;
        t8.j_2.e(scope, "$this$focusProperties");
        scope.d(this.requester);
        return f8.n_2.a;
    }
}
