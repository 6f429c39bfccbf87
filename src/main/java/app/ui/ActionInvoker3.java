/*
 * Holds three untyped arguments and a case index, and when j runs with a composer and an Integer,
 * casts those arguments to the types that case expects and forwards them, with the composer, to
 * one screen-drawing function in RecordingScreens, HealthScreens or MainActivity. One class thus
 * serves eight different call sites, and only caseIndex tells them apart. Each index must be
 * paired with arguments of the right types in the right slots, or the casts in j throw
 * ClassCastException when it runs.
 */
package app.ui;

import com.brivetor.stalker.app.MainActivity;

public final class ActionInvoker3 implements s8.e_2 {
    /**
     * Selects the branch in j: 0 to 6 each pick a specific screen, and every other value falls
     * through to the MacAddressField branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores each argument in the slot of the same name; j then decides, case by case, which slot
     * feeds which parameter of the target.
     */
    public ActionInvoker3(Object first, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        f8.n_2 unit = f8.n_2.a;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Every branch follows one pattern: cast the three slots, check that changedArg is an
        // Integer without using its value (null throws NullPointerException, another type
        // ClassCastException), call the target with n0.d_2.Z(1), and return the shared f8.n_2.a.
        switch (caseIndex) {
            case 0: {
                AiToolPreview aiToolPreview = (AiToolPreview) first;
                s8.a_2 action = (s8.a_2) second;
                s8.a_2 otherAction = (s8.a_2) third;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                RecordingScreens.SelectionDialog(aiToolPreview, action, otherAction, composer, n0.d_2.Z(1));
                return unit;
            }
            case 1: {
                FileEntry fileEntry = (FileEntry) first;
                // In cases 1, 3 and 5 the modifier sits in thirdArg and the action in secondArg,
                // which is the layout the second constructor produces from (first, modifier,
                // action).
                z0.o_2 modifier = (z0.o_2) third;
                s8.a_2 action = (s8.a_2) second;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                RecordingScreens.FileEntryRow(fileEntry, modifier, action, composer, n0.d_2.Z(1));
                return unit;
            }
            case 2: {
                HealthReport healthReport = (HealthReport) first;
                // This target takes the callback before the action, so thirdArg is passed ahead of
                // secondArg.
                s8.c_2 callback = (s8.c_2) third;
                s8.a_2 action = (s8.a_2) second;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                HealthScreens.showPlaylistHealth(healthReport, callback, action, composer, n0.d_2.Z(1));
                return unit;
            }
            case 3: {
                DeepScanResult deepScanResult = (DeepScanResult) first;
                z0.o_2 modifier = (z0.o_2) third;
                s8.a_2 action = (s8.a_2) second;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                HealthScreens.showStreamScan(deepScanResult, modifier, action, composer, n0.d_2.Z(1));
                return unit;
            }
            case 4: {
                MainActivity mainActivity = (MainActivity) first;
                PortalUiState homeState = (PortalUiState) second;
                ThemeColors colorScheme = (ThemeColors) third;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int initialValue = MainActivity.INITIAL_VALUE;
                mainActivity.renderScreen(homeState, colorScheme, composer, n0.d_2.Z(1));
                return unit;
            }
            case 5: {
                String text = (String) first;
                z0.o_2 modifier = (z0.o_2) third;
                s8.a_2 action = (s8.a_2) second;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                RecordingScreens.ClickableText(text, modifier, action, composer, n0.d_2.Z(1));
                return unit;
            }
            case 6: {
                ProgramInfo programInfo = (ProgramInfo) first;
                s8.a_2 action = (s8.a_2) second;
                s8.a_2 otherAction = (s8.a_2) third;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                RecordingScreens.drawProgramDetailsDialog(programInfo, action, otherAction, composer, n0.d_2.Z(1));
                return unit;
            }
            default: {
                String text = (String) first;
                e1.q_2 requester = (e1.q_2) second;
                s8.c_2 callback = (s8.c_2) third;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike every other branch, this call passes 49 rather than 1 to n0.d_2.Z.
                RecordingScreens.MacAddressField(text, requester, callback, composer, n0.d_2.Z(49));
                return unit;
            }
        }
    }

    /**
     * Takes the action as its third parameter but stores it in secondArg, and the object passed
     * second goes to thirdArg; for example new ActionInvoker3(entry, modifier, onClick, 0, 1)
     * reaches FileEntryRow(entry, modifier, onClick, ...).
     */
    public ActionInvoker3(Object first, Object third, s8.a_2 action, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = action;
        this.thirdArg = third;
    }
}
