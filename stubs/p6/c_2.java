// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its R8 name: b(program) binds the
// query's arguments (bindTo) and c() gives its SQL (getSql).
package p6;

public interface c_2 {
    void b(b_2 program);

    String c();
}
