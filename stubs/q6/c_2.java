// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under its R8 name:
// a keeps the wrapper made for the open database, so each database gets one wrapper.
package q6;

public final class c_2 {
    public b_2 a;
}
