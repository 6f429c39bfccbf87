/*
 * When invoked, writes the captured int into the state holder and then calls callback with true,
 * in that order, so the callback runs after the new value is stored.
 */
package app.ui;

public final class SetValueAction implements s8.a_2 {

    public final int value;

    public final s8.c_2 callback;

    public final n0.y0_2 state;

    public SetValueAction(int value, n0.y0_2 state, s8.c_2 callback) {
        this.value = value;
        this.callback = callback;
        this.state = state;
    }

    @Override // s8.a_2
    public final Object b() {
        Integer boxed = this.value;
        this.state.setValue(boxed);
        this.callback.a(Boolean.TRUE);
        return f8.n_2.a;
    }
}
