// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under its R8 name:
// the Android SQLiteOpenHelper for the database file; creating and upgrading the schema go to the
// callback.
package q6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class f_2 extends SQLiteOpenHelper {
    private final c_2 dbRef;
    private final g_2.Callback callback;

    public f_2(Context context, String name, c_2 dbRef, g_2.Callback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    // getWritableDatabase(), wrapped.
    public synchronized b_2 writable() {
        return wrap(getWritableDatabase());
    }

    private b_2 wrap(SQLiteDatabase db) {
        b_2 wrapper = dbRef.a;
        if (wrapper == null || wrapper.delegate != db) {
            wrapper = new b_2(db);
            dbRef.a = wrapper;
        }
        return wrapper;
    }
}
