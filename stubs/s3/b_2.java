// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its R8 name
// (what preferencesDataStore(name) gives): a(context, property) is getValue, the one store for the
// name, made on first use over the file datastore/<name>.preferences_pb in the app's files
// directory. m is that store once made.
package s3;

import android.content.Context;

import java.io.File;

public final class b_2 {
    private final String name;
    public volatile p3.f_2 m;

    public b_2(String name) {
        this.name = name;
    }

    public p3.f_2 a(Context context, Object property) {
        p3.f_2 store = m;
        if (store == null) {
            synchronized (this) {
                if (m == null) {
                    Context application = context.getApplicationContext();
                    m = new p3.b0_2(new File(application.getFilesDir(), "datastore/" + name + ".preferences_pb"));
                }
                store = m;
            }
        }
        return store;
    }
}
