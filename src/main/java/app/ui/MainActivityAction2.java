package app.ui;

import android.content.Intent;

import com.brivetor.stalker.app.MainActivity;

/**
 * The action code picks one view-model call. Codes 0 and 2 (the cloud backup code's Done and
 * dismiss) and 3 (Cancel of the transfer code prompt) close the cloud dialogs, 1 and 5 (Later and
 * dismiss) close the restore-complete dialog, 4 restarts, 6 edits "ua" and any other code edits
 * "epginterval" (the playlist details' User-Agent and update interval rows).
 */
public final class MainActivityAction2 implements s8.a_2 {
    public final int action;
    public final MainActivity activity;

    public MainActivityAction2(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        int action = this.action;
        f8.n_2 unit = f8.n_2.a;
        MainActivity mainActivity = this.activity;
        switch (action) {
            case 0: {
                int i = MainActivity.INITIAL_VALUE;
                mainActivity.getViewModel().closeCloudRestore();
                return unit;
            }
            case 1: {
                int i = MainActivity.INITIAL_VALUE;
                mainActivity.getViewModel().dismissRestoreDone();
                return unit;
            }
            case 2: {
                int i = MainActivity.INITIAL_VALUE;
                mainActivity.getViewModel().closeCloudRestore();
                return unit;
            }
            case 3: {
                int i = MainActivity.INITIAL_VALUE;
                mainActivity.getViewModel().closeCloudRestore();
                return unit;
            }
            case 4: {
                // Relaunch the app in a fresh task and end the current process
                Intent launchIntent = mainActivity.getPackageManager().getLaunchIntentForPackage(mainActivity.getPackageName());
                if (launchIntent != null) {
                    // The flags are added only when a launch intent exists.
                    launchIntent.addFlags(268468224);
                }
                mainActivity.startActivity(launchIntent);
                // The process ends right after the new task is started, so the return below is
                // never reached and nothing after this call runs.
                Runtime.getRuntime().exit(0);
                return unit;
            }
            case 5: {
                int i = MainActivity.INITIAL_VALUE;
                mainActivity.getViewModel().dismissRestoreDone();
                return unit;
            }
            case 6: {
                int i = MainActivity.INITIAL_VALUE;
                // Edits the "ua" setting; code 7 and any other unlisted code edit "epginterval"
                // instead.
                mainActivity.getViewModel().editTextSetting("ua");
                return unit;
            }
            default: {
                int i = MainActivity.INITIAL_VALUE;
                mainActivity.getViewModel().editTextSetting("epginterval");
                return unit;
            }
        }
    }
}
