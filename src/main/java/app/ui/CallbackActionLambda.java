/*
 * Wraps one action for a later j call, which checks that changedArg is an Integer and then renders
 * either RecordingScreens.BackButton for case 0 or, for every other index,
 * HealthScreens.showFixButton, passing the stored action and n0.d_2.Z(1).
 */
package app.ui;

public final class CallbackActionLambda implements s8.e_2 {
    public final int caseIndex;
    public final s8.a_2 action;

    public CallbackActionLambda(int flags, int caseIndex, s8.a_2 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (caseIndex) {
            case 0:
                RecordingScreens.BackButton(this.action, composer, n0.d_2.Z(1));
                break;
            default:
                HealthScreens.showFixButton(this.action, composer, n0.d_2.Z(1));
                break;
        }
        return f8.n_2.a;
    }
}
