package app.ui;

/**
 * The buttons that call one view-model action each; kind picks it. Kinds 0 to 13 are MainActivity's
 * dialogs, 14 to 29 the screens MainContentLambda shows over the tabs (24 to 26 the player's).
 */
public final class ViewModelAction implements s8.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelAction(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        SettingsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.dismissAiPreview();
                break;
            case 1:
                viewModel.dismissPinPrompt();
                break;
            case 2:
                viewModel.cancelRecordingDelete();
                break;
            case 3:
                viewModel.cancelEpgAssign();
                break;
            case 4:
                viewModel.dismissDescription();
                break;
            case 5:
                // Watch the programme shown in the programme info.
                viewModel.playProgramInfo();
                break;
            case 6:
                viewModel.dismissProgramInfo();
                break;
            // Kinds 7 to 12 are the programme menu: close, remind, record, custom record, add to
            // my list, description.
            case 7:
                viewModel.dismissProgramMenu();
                break;
            case 8:
                viewModel.remindProgram();
                break;
            case 9:
                viewModel.recordProgram();
                break;
            case 10:
                viewModel.openCustomRecordPrompt();
                break;
            case 11:
                viewModel.addProgramToMyList();
                break;
            case 12:
                viewModel.showProgramDescription();
                break;
            case 13:
                viewModel.dismissCustomRecordPrompt();
                break;
            case 14:
                // "Manage groups" on a playlist's details: the details close for the group manager.
                viewModel.dismissPlaylistDetail();
                new SettingsActionRef(viewModel, 23).b();
                break;
            case 15:
                viewModel.openAddSource();
                break;
            // Kinds 16 and 17 are the playlists screen's "Update all playlists" and "Clear cache &
            // re-download".
            case 16:
                viewModel.updateAllPlaylists();
                break;
            case 17:
                new SettingsActionRef(viewModel, 10).b();
                break;
            case 18:
                viewModel.dismissPlaylists();
                break;
            case 19:
                viewModel.dismissReorderChannels();
                break;
            case 20:
                viewModel.dismissReorderGroups();
                break;
            // Kinds 21 and 22 are the manage-groups sheet's "Show all groups" and "Reorder groups".
            case 21:
                viewModel.showAllGroups();
                break;
            case 22:
                viewModel.openReorderGroups();
                break;
            case 23:
                viewModel.dismissManageGroups();
                break;
            // Kinds 24 to 26 are the player's (RecordingScreens.VideoPlayer): Down and the
            // previous-channel keys, Up and the next-channel key, and the keys that stop playback.
            case 24:
                viewModel.zapChannel(-1);
                break;
            case 25:
                viewModel.zapChannel(1);
                break;
            case 26:
                viewModel.dismissStreamUrl();
                break;
            case 27:
                viewModel.dismissVodDetail();
                break;
            case 28:
                viewModel.acceptDisclaimer();
                break;
            default:
                viewModel.dismissAddSource();
                break;
        }
        return f8.n_2.a;
    }
}
