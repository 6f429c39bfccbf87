/*
 * A no-argument action over one state holder: kind 0 sends the Integer 1 to onResult and then sets
 * state to true, while any other kind sends the current value of state to onResult.
 */
package app.ui;

public final class ValueCallback implements s8.a_2 {
    public final int kind;
    public final n0.y0_2 state;
    public final s8.c_2 onResult;

    public ValueCallback(int i, n0.y0_2 mutableState, s8.c_2 callback) {
        this.kind = i;
        this.onResult = callback;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Integer one = 1;
                onResult.a(one);
                state.setValue(Boolean.TRUE);
                return f8.n_2.a;
            default:
                // state must hold a String or null here; any other value makes the cast throw
                // ClassCastException.
                onResult.a((String) state.getValue());
                return f8.n_2.a;
        }
    }
}
