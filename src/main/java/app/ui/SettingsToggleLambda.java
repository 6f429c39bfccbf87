/*
 * Applies one fixed update to a single state holder when b runs, chosen by caseIndex: toggling a
 * sort order, clearing or flipping a boolean, writing one of four fixed strings, or writing null.
 */
package app.ui;

public final class SettingsToggleLambda implements s8.a_2 {
    public final int caseIndex;
    public final n0.y0_2 state;

    public SettingsToggleLambda(n0.y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                n0.y0_2 state = this.state;
                SortOrder2 current = (SortOrder2) state.getValue();
                SortOrder2 byName = SortOrder2.BY_NAME;
                // Anything other than BY_NAME, null included, switches to BY_NAME; BY_NAME
                // switches to BY_ADDED.
                state.setValue(current == byName ? SortOrder2.BY_ADDED : byName);
                break;
            }
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2: {
                n0.y0_2 state = this.state;
                // The state must hold a Boolean here, since a null value throws
                // NullPointerException when unboxed.
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 3:
                this.state.setValue("AFR");
                break;
            case 4:
                this.state.setValue("SKIP");
                break;
            case 5:
                this.state.setValue("TVGUIDE");
                break;
            case 6:
                this.state.setValue("PLAYER");
                break;
            case 7:
                this.state.setValue(null);
                break;
            // Every index above 7 flips the boolean, as case 2 does.
            default: {
                n0.y0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
        }
        return f8.n_2.a;
    }
}
