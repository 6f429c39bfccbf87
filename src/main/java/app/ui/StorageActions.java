/*
 * Handles results delivered to MainActivity, picked by kind. An activity result and a permission
 * result both finish a pending FileAction held in state. A keyboard submit restores from the code
 * text in state, and a group id has its hidden flag flipped. state holds a different type for each
 * kind (FileAction, String or PortalUiState), and a mismatch fails on the cast.
 */
package app.ui;

import android.os.Build;
import android.os.Environment;
import com.brivetor.stalker.app.MainActivity;
import f8.n_2;
import n0.y0_2;
import kotlin.jvm.functions.Function1;

// Function1 lambdas for MainActivity: storage permission results, keyboard submit and group visibility.
public final class StorageActions implements app.functions.Callback1 {
    public final int kind;
    public final MainActivity activity;
    public final y0_2 state;

    public StorageActions(MainActivity mainActivity, y0_2 mutableState, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        n_2 unit = n_2.a;
        y0_2 mutableState = this.state;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                g.a_2 activityResult = (g.a_2) obj;
                int i = MainActivity.INITIAL_VALUE;
                t8.j_2.e(activityResult, "it");
                FileAction fileAction = (FileAction) mutableState.getValue();
                // The pending action is cleared before any branch runs, so a second result finds
                // null and does nothing.
                mutableState.setValue(null);
                if (fileAction != null) {
                    // The short-circuit keeps Environment.isExternalStorageManager, an API level
                    // 30 call, from running on older devices. Below API 30 the fallback path is
                    // always taken.
                    if (Build.VERSION.SDK_INT < 30 || !Environment.isExternalStorageManager()) {
                        // Without full access, SAVE still runs BackupCoroutine on d9.h0_2.b, while
                        // any other action only shows the message.
                        if (fileAction == FileAction.SAVE) {
                            SettingsViewModel viewModel = mainActivity.getViewModel();
                            d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), d9.h0_2.b, null, new BackupCoroutine(viewModel, null), 2);
                        } else {
                            mainActivity.getViewModel().showMessage("\u201cAll files access\u201d is still off \u2014 it's needed to restore from USB/SD");
                        }
                    } else {
                        mainActivity.getViewModel().startFileAction(fileAction);
                    }
                }
                return unit;
            case 1:
                boolean granted = ((Boolean) obj).booleanValue();
                int i2 = MainActivity.INITIAL_VALUE;
                // Unlike kind 0, the pending action is read before it is cleared. A denied
                // permission leaves it unstarted.
                if (granted) {
                    FileAction fileAction2 = (FileAction) mutableState.getValue();
                    if (fileAction2 != null) {
                        mainActivity.getViewModel().startFileAction(fileAction2);
                    }
                } else {
                    mainActivity.getViewModel().showMessage("Storage permission is required for USB/SD backups");
                }
                // Cleared for both outcomes, so a later result cannot start the same action.
                mutableState.setValue(null);
                return unit;
            case 2:
                t8.j_2.e((d0.a1_2) obj, "$this$KeyboardActions");
                int i3 = MainActivity.INITIAL_VALUE;
                // The state's current String is passed as is, with no empty or blank check here.
                mainActivity.getViewModel().restoreFromCode((String) mutableState.getValue());
                return unit;
            default:
                String str = (String) obj;
                t8.j_2.e(str, "id");
                int i4 = MainActivity.INITIAL_VALUE;
                SettingsViewModel viewModel2 = mainActivity.getViewModel();
                // hide is the inverse of current membership, so the coroutine flips the group's
                // state. Example: with hiddenGroups {"7"}, id "7" gives false and any other id
                // gives true.
                boolean hide = !((PortalUiState) mutableState.getValue()).hiddenGroups.contains(str);
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel2), null, null, new GroupVisibilityCoroutine(viewModel2, str, hide, null, 0), 3);
                return unit;
        }
    }
}
