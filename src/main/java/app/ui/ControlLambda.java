/*
 * Captures the arguments of a row or button call so that j can replay it with a new composer: case
 * 0 calls RecordingScreens.LabelRow and any other index calls RecordingScreens.ActionButton, each
 * with the same path, modifier, style and callback.
 */
package app.ui;

public final class ControlLambda implements s8.e_2 {
    public final int caseIndex;
    public final String path;
    public final z0.o_2 modifier;
    public final g1.v style;
    public final s8.a_2 callback;
    /**
     * Changed flags from the first call; j ORs in 1 before n0.d_2.Z, so 6 becomes 7 and a value
     * that is already odd stays the same.
     */
    public final int changed;
    /**
     * Passed through to the target as its final argument without change.
     */
    public final int defaultsMask;

    public ControlLambda(String path, z0.o_2 modifier, g1.v style, s8.a_2 callback, int changed, int defaultsMask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.path = path;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                RecordingScreens.LabelRow(this.path, this.modifier, this.style, this.callback, composer, n0.d_2.Z(this.changed | 1), this.defaultsMask);
                break;
            }
            default: {
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = n0.d_2.Z(this.changed | 1);
                int mask = this.defaultsMask;
                RecordingScreens.ActionButton(this.path, this.modifier, this.style, this.callback, composer, updatedFlags, mask);
                break;
            }
        }
        return f8.n_2.a;
    }
}
