package app.settings;

import android.content.Context;

import java.io.File;
import java.io.OutputStream;
import java.util.Map;

/** Locates the app's storage folders (DataStores, databases, shared prefs) for export. */
public final class StorageLocator {

    public final Context context;

    public StorageLocator(Context context) {
        this.context = context;
    }

    /**
     * Map of folder names to their internal paths. Databases and shared prefs sit next to the
     * files folder, or inside it when it has no parent.
     */
    public final Map<String, File> getStorageFiles() {
        File filesDir = context.getFilesDir();                          // .../files
        File dataStore = new File(filesDir, "datastore");
        // getParentFile is null only when the files folder has no parent; databases and
        // shared_prefs then sit inside it.
        File databasesParent = context.getFilesDir().getParentFile();
        if (databasesParent == null) {
            databasesParent = context.getFilesDir();
        }
        // The paths are only computed here; nothing checks that the folders exist.
        File databases = new File(databasesParent, "databases");
        File prefsParent = context.getFilesDir().getParentFile();
        if (prefsParent == null) {
            prefsParent = context.getFilesDir();
        }
        File sharedPrefs = new File(prefsParent, "shared_prefs");
        return g8.y_2.W(
                new f8.g_2("datastore", dataStore),
                new f8.g_2("databases", databases),
                new f8.g_2("shared_prefs", sharedPrefs));
    }

    /**
     * Writes the export into the given output stream on the IO dispatcher.
     */
    public final Object exportTo(OutputStream out, l8.i_2 $completion) {
        Object result = d9.b0_2.y(d9.h0_2.b, new AppTask(this, out, null, 1), $completion);
        // Returns COROUTINE_SUSPENDED while the task is pending; otherwise a fixed completion
        // value rather than the task's own result.
        return result == k8.a_2.COROUTINE_SUSPENDED ? result : f8.n_2.a;
    }
}
