// Stand-in for androidx.room.SharedSQLiteStatement under its R8 name: a statement compiled once from
// the SQL the subclass gives in b() (createQuery) and lent out by a() (acquire) until c() (release);
// an acquire while it is lent out compiles a fresh one. a (the field) is the database.
package m6;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class q_2 {
    public final androidx.room.RoomDatabase a;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private q6.i_2 statement;

    public q_2(androidx.room.RoomDatabase database) {
        this.a = database;
    }

    // createQuery()
    public abstract String b();

    // acquire() and release(statement) under their library names, as RowCountCallable and
    // RecordingStatusUpdate call them.
    public q6.i_2 acquire() {
        return a();
    }

    public void release(q6.i_2 statement) {
        c(statement);
    }

    // acquire()
    public q6.i_2 a() {
        a.a();
        if (lock.compareAndSet(false, true)) {
            synchronized (this) {
                if (statement == null) {
                    statement = createNewStatement();
                }
                return statement;
            }
        }
        return createNewStatement();
    }

    // release(statement)
    public void c(q6.i_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    private q6.i_2 createNewStatement() {
        String query = b();
        a.a();
        a.b();
        return a.k().H().d(query);
    }
}
