// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (a SupportSQLiteDatabase): the
// Android SQLiteDatabase that the app's SQL runs on. Not named by the app's code; the name is taken
// in the framework helper's package.
package q6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

public final class b_2 {
    final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    // execSQL(sql) under its R8 name (AppTask's WAL checkpoint).
    public void k(String sql) {
        execSQL(sql);
    }

    // compileStatement(sql)
    public i_2 d(String sql) {
        return new i_2(delegate.compileStatement(sql));
    }

    // query(SupportSQLiteQuery): the query binds its own arguments to the compiled program.
    public Cursor query(p6.c_2 query) {
        return delegate.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.b(new Program(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.c(), new String[0], null);
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    // FrameworkSQLiteProgram: arguments bound to a compiled query.
    private static final class Program implements p6.b_2 {
        private final SQLiteProgram program;

        Program(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void D(String value, int index) {
            program.bindString(index, value);
        }

        @Override
        public void bindLong(long value, int index) {
            program.bindLong(index, value);
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }
    }
}
