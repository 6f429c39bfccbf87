/*
 * Runs a pooled statement with no bound arguments between the database's c() and n(), and returns
 * n_2.a. Kind 0 takes the pool and database from a ViewChildHelper's hiddenViews and owner. Every
 * other kind takes them from a CodecAdapter's getThird() and getFirst(). The statement is handed
 * back with c(statement) in an outer finally, after n() has run, so it goes back to the pool even
 * when execution throws.
 */
package app.epg;

import com.brivetor.stalker.data.AppDatabase;

import f8.n_2;
import m6.q_2;
import q6.i_2;

import java.util.concurrent.Callable;

public final class StatementTask implements Callable {
    public final int kind;
    public final Object dao;

    public StatementTask(int i9, Object obj) {
        this.kind = i9;
        this.dao = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                ViewChildHelper viewChildHelper = (ViewChildHelper) this.dao;
                q_2 sharedSqliteStatement = (RoomStatementPool) viewChildHelper.hiddenViews;
                AppDatabase appDatabase = (AppDatabase) viewChildHelper.owner;
                // Unlike the pooled branches in DbTask, nothing is bound to the statement before
                // it runs.
                i_2 statement = sharedSqliteStatement.a();
                try {
                    appDatabase.c();
                    try {
                        statement.c();
                        // Skipped when statement.c() throws, while n() still runs in the finally
                        // below.
                        appDatabase.r();
                        return n_2.a;
                    } finally {
                        appDatabase.n();
                    }
                } finally {
                    sharedSqliteStatement.c(statement);
                }
            default:
                CodecAdapter codecAdapter = (CodecAdapter) this.dao;
                q_2 sharedSqliteStatement2 = (RoomStatementPool) codecAdapter.getThird();
                AppDatabase appDatabase2 = (AppDatabase) codecAdapter.getFirst();
                i_2 statement2 = sharedSqliteStatement2.a();
                try {
                    appDatabase2.c();
                    try {
                        statement2.c();
                        appDatabase2.r();
                        return n_2.a;
                    } finally {
                        appDatabase2.n();
                    }
                } finally {
                    sharedSqliteStatement2.c(statement2);
                }
        }
    }
}
