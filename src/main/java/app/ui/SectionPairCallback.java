package app.ui;

import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;

/**
 * Two-argument view-model actions the home tabs hand down, chosen by kind: 0 opens the details of
 * a programme in the guide (channel, programme), 1 its menu; 2 maps a guide key and 3 a player key
 * to an action (the key's and the action's constant names).
 */
public final class SectionPairCallback implements s8.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SectionPairCallback(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object first, Object second) {
        SettingsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.openProgramInfo((StalkerChannel) first, (StalkerEpgProgram) second);
                break;
            case 1:
                viewModel.openProgramMenu((StalkerChannel) first, (StalkerEpgProgram) second);
                break;
            case 2:
                viewModel.setGuideKey((String) first, (String) second);
                break;
            default:
                viewModel.setPlayerKey((String) first, (String) second);
                break;
        }
        return f8.n_2.a;
    }
}
