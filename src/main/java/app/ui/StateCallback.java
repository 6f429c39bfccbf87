package app.ui;

/**
 * Keeps a focus flag in a MutableState: stores each Boolean it is given (the focus callbacks wrapped
 * by RecordingScreens.onFocusEvent pass isFocused), or, when handed a FocusState directly, its
 * isFocused. Kind 13, the navigation rail's flag, stores hasFocus instead, since the rail itself is
 * never focused, only the tab inside it. Every other kind does the same as kind 0.
 */
public final class StateCallback implements s8.c_2 {
    public final int kind;
    public final n0.y0_2 state;

    public StateCallback(n0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object focus) {
        Boolean value;
        if (focus instanceof e1.t_2) {
            e1.t_2 focusState = (e1.t_2) focus;
            value = this.kind == 13 ? focusState.a() : focusState.b();
        } else {
            // A null flag throws here, before the state is written.
            value = (Boolean) focus;
            value.booleanValue();
        }
        this.state.setValue(value);
        return f8.n_2.a;
    }
}
