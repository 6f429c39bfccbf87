// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under its R8 name: a compiled
// Android SQLiteStatement.
package q6;

import android.database.sqlite.SQLiteStatement;

public final class i_2 implements p6.b_2 {
    private final SQLiteStatement delegate;

    public i_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    // bindString(index, value)
    @Override
    public void D(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    // executeUpdateDelete(): the number of rows changed.
    public int c() {
        return delegate.executeUpdateDelete();
    }

    // bindString and executeUpdateDelete under the names RecordingStatusUpdate and
    // RowCountCallable call them by.
    public void bindString(String value, int index) {
        D(value, index);
    }

    public int executeUpdate() {
        return c();
    }
}
