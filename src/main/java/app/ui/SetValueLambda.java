/*
 * Writes the captured string into state each time b is called and returns f8.n_2.a; both switch
 * branches are the same, so caseIndex has no effect on the result.
 */
package app.ui;

public final class SetValueLambda implements s8.a_2 {
    public final int caseIndex;
    public final String value;
    public final n0.y0_2 state;

    public SetValueLambda(String value, n0.y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(this.value);
                return f8.n_2.a;
            default:
                this.state.setValue(this.value);
                return f8.n_2.a;
        }
    }
}
