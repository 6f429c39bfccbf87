/*
 * Bundles a small UI action with up to three captured objects and runs it when b() is called,
 * choosing the behaviour by kind. Kind 0 passes two observable string values to a two-argument
 * callback. Kind 1 handles the back key by closing the first open element it finds in
 * PortalUiState. Kind 2 drives a four-digit PIN entry, and kind 3 runs an optional action for a
 * source or resets a selection. Any other kind sends false and the stored text to two callbacks.
 * Each branch casts the fields back to the types it needs and returns the same unit value.
 */
package app.ui;

import android.widget.Toast;

import app.source.Source;
import com.brivetor.stalker.app.MainActivity;

/**
 * The meaning and runtime type of target, state and extra depend entirely on kind. Building an
 * instance with objects that do not fit its kind fails with a ClassCastException only when b()
 * runs.
 */
public final class ActionRunner implements s8.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object extra;

    /**
     * Watch the argument order: the second parameter becomes extra and the third becomes state,
     * which is the reverse of the general constructor below.
     */
    public ActionRunner(Object target, f8.c_2 extra, n0.y0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    /**
     * General form for any kind; here the arguments are stored in the order state, then extra.
     */
    public ActionRunner(Object target, Object state, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        // Every branch returns this one shared unit value, so a caller gets nothing useful from
        // the result.
        f8.n_2 unit = f8.n_2.a;
        switch (this.kind) {
            // Both observable values are read when b() runs, not when the object is built, so the
            // callback gets the current state string first and the current extra string second.
            case 0:
                ((s8.e_2) this.target).j((String) ((n0.y0_2) this.state).getValue(), (String) ((n0.y0_2) this.extra).getValue());
                return unit;
            case 1:
                // Back press: close the topmost overlay first, then step back through the screens
                MainActivity mainActivity = (MainActivity) this.target;
                // screenState holds a PortalUiState and is read again in every test, so each check
                // sees the latest value. lastBackPress holds the time in milliseconds of the last
                // press that showed the exit hint.
                n0.y0_2 screenState = (n0.y0_2) this.state;
                n0.y0_2 lastBackPress = (n0.y0_2) this.extra;
                // The order of these checks sets the priority. The first non-null or true entry
                // wins, and only that one element closes per press. For example, an open log, text
                // edit and description need three presses, and the log closes first.
                if (((PortalUiState) screenState.getValue()).logText != null) {
                    int initialValue = MainActivity.INITIAL_VALUE;
                    mainActivity.getViewModel().closeConnLog();
                } else if (((PortalUiState) screenState.getValue()).textEdit != null) {
                    int initialValue = MainActivity.INITIAL_VALUE;
                    mainActivity.getViewModel().cancelTextSetting();
                } else if (((PortalUiState) screenState.getValue()).descriptionText != null) {
                    int initialValue = MainActivity.INITIAL_VALUE;
                    mainActivity.getViewModel().dismissDescription();
                } else if (((PortalUiState) screenState.getValue()).expiryAlert != null) {
                    int initialValue = MainActivity.INITIAL_VALUE;
                    mainActivity.getViewModel().clearExpiryAlert();
                } else if (((PortalUiState) screenState.getValue()).programInfo != null) {
                    int initialValue = MainActivity.INITIAL_VALUE;
                    mainActivity.getViewModel().dismissProgramInfo();
                } else if (((PortalUiState) screenState.getValue()).customRecordPrompt != null) {
                    int initialValue = MainActivity.INITIAL_VALUE;
                    mainActivity.getViewModel().dismissCustomRecordPrompt();
                } else if (((PortalUiState) screenState.getValue()).recordingToDelete != null) {
                    int initialValue = MainActivity.INITIAL_VALUE;
                    mainActivity.getViewModel().cancelRecordingDelete();
                } else if (((PortalUiState) screenState.getValue()).epgAssignFor != null) {
                    int initialValue = MainActivity.INITIAL_VALUE;
                    mainActivity.getViewModel().cancelEpgAssign();
                } else if (((PortalUiState) screenState.getValue()).programMenu != null) {
                    int initialValue = MainActivity.INITIAL_VALUE;
                    mainActivity.getViewModel().dismissProgramMenu();
                } else if (((PortalUiState) screenState.getValue()).pinPrompt != null) {
                    int initialValue = MainActivity.INITIAL_VALUE;
                    mainActivity.getViewModel().dismissPinPrompt();
                } else if (((PortalUiState) screenState.getValue()).channelMenuFor != null) {
                    int initialValue = MainActivity.INITIAL_VALUE;
                    mainActivity.getViewModel().closeChannelMenu();
                } else {
                    // Multiview closes in three stages: first its picker, then its menu, then the
                    // view itself. Each stage checks for null first, so a missing multiview simply
                    // falls through to the next check.
                    MultiviewState multiview = ((PortalUiState) screenState.getValue()).multiview;
                    if (multiview != null && multiview.picker) {
                        int initialValue = MainActivity.INITIAL_VALUE;
                        mainActivity.getViewModel().multiviewClosePicker();
                    } else {
                        MultiviewState multiviewMenu = ((PortalUiState) screenState.getValue()).multiview;
                        if (multiviewMenu != null && multiviewMenu.menuOpen) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().multiviewCloseMenu();
                        } else if (((PortalUiState) screenState.getValue()).multiview != null) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().closeMultiview();
                        } else if (((PortalUiState) screenState.getValue()).groupMenuFor != null) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().closeGroupMenu();
                        } else if (((PortalUiState) screenState.getValue()).showActivation) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().closeActivation();
                        } else if (((PortalUiState) screenState.getValue()).fileBrowser != null) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().closeFileBrowser();
                        } else if (((PortalUiState) screenState.getValue()).showReorderChannels) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().dismissReorderChannels();
                        } else if (((PortalUiState) screenState.getValue()).showReorderGroups) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().dismissReorderGroups();
                        } else if (((PortalUiState) screenState.getValue()).showManageGroups) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().dismissManageGroups();
                        } else if (((PortalUiState) screenState.getValue()).showAddSource) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().dismissAddSource();
                        } else if (((PortalUiState) screenState.getValue()).healthReport != null) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            // The running health job is cancelled before its reference is cleared,
                            // so the work stops once its report is hidden. After that the field is
                            // null, so a later pass does not cancel the same job again.
                            SettingsViewModel viewModel = mainActivity.getViewModel();
                            kotlinx.coroutines.Job jobNode = viewModel.healthJob;
                            if (jobNode != null) {
                                jobNode.cancel(null);
                            }
                            viewModel.healthJob = null;
                            // copy$default rebuilds the state from its current value. Only
                            // argument positions whose bit is clear in the trailing int masks
                            // replace fields. Here each mask either sets every bit it covers or
                            // leaves exactly one bit clear, so almost every field keeps its
                            // current value.
                            viewModel.uiState.h(null, PortalUiState.copy$default((PortalUiState) viewModel.uiState.getValue(), null, null, null, null, null, null, null, null,
                                    null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null,
                                    null, null, false, null, null, null, null, null, null, false, null, false, null,
                                    null, false, null, null, false, null, false, null, false, false, null, null,
                                    null, null, null, null, null, null, null, null, false, null, null, false, false,
                                    false, null, false, null, false, false, false, false, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, null, null, null, false, null, false, null, null, null,
                                    null, null, null, null, null, -1, -1, -268435457, 4095));
                        } else if (((PortalUiState) screenState.getValue()).playlistDetailId != null) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().dismissPlaylistDetail();
                        } else if (((PortalUiState) screenState.getValue()).showPlaylists) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().dismissPlaylists();
                        } else if (((PortalUiState) screenState.getValue()).streamUrl != null) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().dismissStreamUrl();
                        } else if (((PortalUiState) screenState.getValue()).vodDetail != null) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().dismissVodDetail();
                        } else if (((PortalUiState) screenState.getValue()).searchImmersive) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            SettingsViewModel viewModel = mainActivity.getViewModel();
                            // Same rebuild pattern as the health branch, but the one cleared bit
                            // is in the first mask, so a different field is replaced. No job is
                            // involved.
                            viewModel.uiState.h(null, PortalUiState.copy$default((PortalUiState) viewModel.uiState.getValue(), null, null, null, null, null, null, null, null,
                                    null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null,
                                    null, null, false, null, null, null, null, null, null, false, null, false, null,
                                    null, false, null, null, false, null, false, null, false, false, null, null,
                                    null, null, null, null, null, null, null, null, false, null, null, false, false,
                                    false, null, false, null, false, false, false, false, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, null, null, null, false, null, false, null, null, null,
                                    null, null, null, null, null, -67108865, -1, -1, 4095));
                        } else if ((((PortalUiState) screenState.getValue()).section == Tab.MOVIES || ((PortalUiState) screenState.getValue()).section == Tab.SHOWS) && ((PortalUiState) screenState.getValue()).vodImmersive) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().setVodImmersive(false);
                        } else if (((PortalUiState) screenState.getValue()).section == Tab.LIVE_TV && ((PortalUiState) screenState.getValue()).guideLevel >= 1) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().setGuideLevel(((PortalUiState) screenState.getValue()).guideLevel - 1);
                        } else if (!((PortalUiState) screenState.getValue()).channels.isEmpty() && ((PortalUiState) screenState.getValue()).section != Tab.LIVE_TV) {
                            int initialValue = MainActivity.INITIAL_VALUE;
                            mainActivity.getViewModel().selectTab(Tab.LIVE_TV);
                        } else if (((PortalUiState) screenState.getValue()).general.confirmExit) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (currentTimeMillis - ((Number) lastBackPress.getValue()).longValue() < 2000) {
                                mainActivity.finish();
                            } else {
                                lastBackPress.setValue(Long.valueOf(currentTimeMillis));
                                // A duration of 0 is Toast.LENGTH_SHORT.
                                Toast.makeText(mainActivity, "Press BACK again to exit", 0).show();
                            }
                        } else {
                            // With exit confirmation off, back on the root screen finishes at
                            // once.
                            mainActivity.finish();
                        }
                    }
                }
                return unit;
            case 2:
                // PIN keypad: erase, confirm or append a digit; four digits submit
                String key = (String) this.target;
                // target is the label of the pressed key, state is the text typed so far, and
                // extra is the callback that receives the finished PIN.
                s8.c_2 callback = (s8.c_2) this.extra;
                n0.y0_2 input = (n0.y0_2) this.state;
                // Erase acts only on a non-empty entry, so pressing it with nothing typed leaves
                // the text as it is.
                if (t8.j_2.a(key, "\u232b")) {
                    if (((String) input.getValue()).length() > 0) {
                        input.setValue(b9.i_2.J0((String) input.getValue(), ((String) input.getValue()).length() - 1));
                    }
                } else if (t8.j_2.a(key, "OK")) {
                    // OK submits only when exactly four characters are present; with fewer it does
                    // nothing.
                    if (((String) input.getValue()).length() == 4) {
                        callback.a((String) input.getValue());
                    }
                } else {
                    // A digit is appended only while fewer than four are present, and reaching
                    // four submits at once, so OK is not needed. Example: "123" plus "4" becomes
                    // "1234" and is submitted. A further digit is not appended, but the length
                    // check below still matches and submits "1234" again.
                    if (((String) input.getValue()).length() < 4) {
                        input.setValue(((String) input.getValue()) + key);
                    }
                    if (((String) input.getValue()).length() == 4) {
                        callback.a((String) input.getValue());
                    }
                }
                return unit;
            case 3:
                // target is a Source that may be null, extra an action that may be null, and state
                // a selection index. A non-null source runs the action if one is given. A null
                // source resets the selection to 0 and never runs the action.
                Source source = (Source) this.target;
                s8.a_2 action = (s8.a_2) this.extra;
                n0.y0_2 selection = (n0.y0_2) this.state;
                if (source != null) {
                    if (action != null) {
                        action.b();
                    }
                } else {
                    selection.setValue(0);
                }
                return unit;
            // Any other kind calls target with Boolean.FALSE first, and then calls state with the
            // stored extra string, in that order.
            default:
                ((s8.c_2) this.target).a(Boolean.FALSE);
                ((s8.c_2) this.state).a((String) this.extra);
                return unit;
        }
    }
}
