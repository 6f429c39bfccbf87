// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its R8 name (a
// SupportSQLiteOpenHelper): l is the context, m the database file name, n the callback that creates
// and upgrades the schema, p whether write-ahead logging is on. The Android open helper is made on
// first use.
package q6;

import android.content.Context;

public final class g_2 {
    // androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: the schema version and what to do when
    // the file is new or older.
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(b_2 db);

        public abstract void onUpgrade(b_2 db, int oldVersion, int newVersion);
    }

    public final Context l;
    public final String m;
    public final Callback n;
    public boolean p;
    private f_2 delegate;
    private volatile boolean opened;

    public g_2(Context context, String name, Callback callback) {
        this.l = context;
        this.m = name;
        this.n = callback;
    }

    // getWritableDatabase()
    public b_2 H() {
        b_2 db = helper().writable();
        opened = true;
        return db;
    }

    // Whether the database file has been opened.
    public boolean isOpen() {
        return opened;
    }

    private synchronized f_2 helper() {
        if (delegate == null) {
            c_2 dbRef = new c_2();
            dbRef.a = null;
            delegate = new f_2(l, m, dbRef, n);
            delegate.setWriteAheadLoggingEnabled(p);
        }
        return delegate;
    }
}
