// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under its R8 name: a compiled statement or
// query that arguments are bound to. D(value, index) is bindString; indexes start at 1. The app's
// DAOs also bind numbers and nulls, value first as in D.
package p6;

public interface b_2 {
    void D(String value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);
}
