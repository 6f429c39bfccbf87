// Stand-in for androidx.room.RoomDatabase, the base of the app's AppDatabase (not named by the app's
// decompiled code, so it keeps its library name; its members keep the R8 names the app calls). The
// database is an Android SQLite file opened through the framework open helper (q6.g_2); the
// subclass creates its tables in createAllTables and, for a schema version change, migrates in
// migrate. Transactions run on a single background thread and queries on the IO pool, as Room's
// transaction and query executors do.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public abstract class RoomDatabase {
    private final q6.g_2 openHelper;
    private final CoroutineContext transactionContext = Dispatchers.getIO().limitedParallelism(1, null);
    // Room's allowMainThreadQueries(): off unless the database turns it on.
    protected boolean allowMainThreadQueries;

    protected RoomDatabase(Context context, String name, int version) {
        openHelper = new q6.g_2(context.getApplicationContext(), name, new q6.g_2.Callback(version) {
            @Override
            public void onCreate(q6.b_2 db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(q6.b_2 db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion);
            }
        });
    }

    // Creates the schema in a new database file.
    protected abstract void createAllTables(q6.b_2 db);

    // Brings a file of an older schema version up to date; with no migration given, Room refuses.
    protected void migrate(q6.b_2 db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found.");
    }

    // getOpenHelper()
    public final q6.g_2 k() {
        return openHelper;
    }

    // assertNotMainThread()
    public final void a() {
        if (!allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially "
                    + "lock the UI for a long period of time.");
        }
    }

    // assertNotSuspendingTransaction(): this host has no suspending transactions (withTransaction),
    // so a blocking transaction can never clash with one.
    public final void b() {
    }

    // beginTransaction()
    public final void c() {
        beginTransaction();
    }

    // endTransaction()
    public final void n() {
        endTransaction();
    }

    // setTransactionSuccessful()
    public final void r() {
        setTransactionSuccessful();
    }

    public final void beginTransaction() {
        a();
        openHelper.H().beginTransaction();
    }

    public final void endTransaction() {
        openHelper.H().endTransaction();
    }

    public final void setTransactionSuccessful() {
        openHelper.H().setTransactionSuccessful();
    }

    // Whether this thread is inside a transaction; false while the file is not open yet.
    public final boolean inTransaction() {
        return openHelper.isOpen() && openHelper.H().inTransaction();
    }

    // query(query, cancellationSignal = null)
    public final Cursor query(p6.c_2 query) {
        a();
        b();
        return openHelper.H().query(query);
    }

    // Where CoroutinesRoom runs blocking work: transactions one at a time, queries on the IO pool.
    public final CoroutineContext getTransactionContext() {
        return transactionContext;
    }

    public final CoroutineContext getQueryContext() {
        return Dispatchers.getIO();
    }
}
