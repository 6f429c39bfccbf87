/*
 * Captures a text and an action so that j can replay one of three calls with a new composer: case
 * 0 shows ui.Screens.MessageDialog, case 1 RecordingScreens.showKey and every other index
 * RecordingScreens.TimeLabelRow, each with n0.d_2.Z(1); changedArg only has to be an Integer.
 */
package app.ui;

public final class StringActionLambda implements s8.e_2 {
    public final int caseIndex;
    public final String text;
    public final s8.a_2 onDone;

    public StringActionLambda(String text, s8.a_2 onDone, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.caseIndex) {
            case 0:
                ui.Screens.MessageDialog(this.text, this.onDone, composer, n0.d_2.Z(1));
                break;
            case 1:
                RecordingScreens.showKey(this.text, this.onDone, composer, n0.d_2.Z(1));
                break;
            default:
                RecordingScreens.TimeLabelRow(this.text, this.onDone, composer, n0.d_2.Z(1));
                break;
        }
        return f8.n_2.a;
    }
}
