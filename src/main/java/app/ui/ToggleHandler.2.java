package app.ui;

/**
 * The kind fixed at construction picks how obj is cast before it is written to state. Kinds 15 to
 * 18, 21 and 23 to 28 cast to String; every other kind casts to Boolean. A value of the wrong type
 * for its kind throws ClassCastException.
 */
public final class ToggleHandler implements s8.c_2 {
    public final n0.y0_2 state;
    public final int kind;

    /**
     * Arguments arrive as (state, kind) but are assigned kind first; the order has no effect.
     */
    public ToggleHandler(n0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        // These kinds hold a String value; every other kind holds a Boolean
        switch (kind) {
            case 15:
                String str15 = (String) obj;
                t8.j_2.e(str15, "it");
                this.state.setValue(str15);
                return f8.n_2.a;
            case 16:
                String str16 = (String) obj;
                t8.j_2.e(str16, "it");
                this.state.setValue(str16);
                return f8.n_2.a;
            case 17:
                String str17 = (String) obj;
                t8.j_2.e(str17, "it");
                this.state.setValue(str17);
                return f8.n_2.a;
            case 18:
                String str18 = (String) obj;
                t8.j_2.e(str18, "it");
                this.state.setValue(str18);
                return f8.n_2.a;
            case 21:
                String str21 = (String) obj;
                t8.j_2.e(str21, "it");
                this.state.setValue(str21);
                return f8.n_2.a;
            case 23:
                String str23 = (String) obj;
                t8.j_2.e(str23, "it");
                this.state.setValue(str23);
                return f8.n_2.a;
            case 24:
                String str24 = (String) obj;
                t8.j_2.e(str24, "it");
                this.state.setValue(str24);
                return f8.n_2.a;
            case 25:
                String str25 = (String) obj;
                t8.j_2.e(str25, "it");
                this.state.setValue(str25);
                return f8.n_2.a;
            case 26:
                String str26 = (String) obj;
                t8.j_2.e(str26, "it");
                this.state.setValue(str26);
                return f8.n_2.a;
            case 27:
                String str27 = (String) obj;
                t8.j_2.e(str27, "it");
                this.state.setValue(str27);
                return f8.n_2.a;
            case 28:
                String str28 = (String) obj;
                t8.j_2.e(str28, "it");
                this.state.setValue(str28);
                return f8.n_2.a;
            default:
                // The booleanValue() call below makes a null value throw NullPointerException
                // before state is written.
                Boolean b = (Boolean) obj;
                b.booleanValue();
                this.state.setValue(b);
                return f8.n_2.a;
        }
    }
}
