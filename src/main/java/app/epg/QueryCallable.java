/*
 * Runs one cursor query against the AppDatabase held in owner.target and shapes the result
 * according to queryType. 0 and 1 build identical lists of EpgEntity rows, 2 reads one nullable
 * string, and any other value reads one int. Every branch closes the cursor and calls i() on the
 * query, whether reading succeeds or throws.
 */
package app.epg;

import android.database.Cursor;

import com.brivetor.stalker.data.AppDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final StateHolder owner;
    public final m6.o_2 query;
    /**
     * Picks the branch in call; every value other than 0, 1 and 2 takes the int branch.
     */
    public final int queryType;

    public QueryCallable(StateHolder stateHolder, m6.o_2 roomQuery, int type) {
        this.queryType = type;
        this.owner = stateHolder;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        switch (this.queryType) {
            case 0:
                AppDatabase db = (AppDatabase) this.owner.target;
                m6.o_2 roomQuery = this.query;
                Cursor cursor = p1.c_2.C(db, roomQuery);
                try {
                    // The list is sized from the row count up front. Columns 0, 4 and 5 are read
                    // as longs, 1 and 2 as strings with no null check, and 3, 6 and 7 become null
                    // when the column is SQL NULL.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long col0 = cursor.getLong(0);
                        String col1 = cursor.getString(1);
                        String col2 = cursor.getString(2);
                        String col3 = cursor.isNull(3) ? null : cursor.getString(3);
                        long col4 = cursor.getLong(4);
                        long col5 = cursor.getLong(5);
                        String col6 = cursor.isNull(6) ? null : cursor.getString(6);
                        rows.add(new EpgEntity(col0, col1, col2, col3, col4, col5, col6, cursor.isNull(7) ? null : cursor.getString(7)));
                    }
                    // There is no finally here, so the close and i() calls appear on both the
                    // success path and the catch path, where the error is rethrown after cleanup.
                    cursor.close();
                    roomQuery.i();
                    return rows;
                } catch (Throwable error) {
                    cursor.close();
                    roomQuery.i();
                    throw error;
                }
            // Same mapping as case 0, column for column.
            case 1:
                AppDatabase db2 = (AppDatabase) this.owner.target;
                m6.o_2 roomQuery2 = this.query;
                Cursor cursor2 = p1.c_2.C(db2, roomQuery2);
                try {
                    ArrayList rows2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long col0 = cursor2.getLong(0);
                        String col1 = cursor2.getString(1);
                        String col2 = cursor2.getString(2);
                        String col3 = cursor2.isNull(3) ? null : cursor2.getString(3);
                        long col4 = cursor2.getLong(4);
                        long col5 = cursor2.getLong(5);
                        String col6 = cursor2.isNull(6) ? null : cursor2.getString(6);
                        rows2.add(new EpgEntity(col0, col1, col2, col3, col4, col5, col6, cursor2.isNull(7) ? null : cursor2.getString(7)));
                    }
                    cursor2.close();
                    roomQuery2.i();
                    return rows2;
                } catch (Throwable error2) {
                    cursor2.close();
                    roomQuery2.i();
                    throw error2;
                }
            case 2:
                AppDatabase db3 = (AppDatabase) this.owner.target;
                m6.o_2 roomQuery3 = this.query;
                Cursor cursor3 = p1.c_2.C(db3, roomQuery3);
                try {
                    // Returns null both when the result has no row and when the first column of
                    // the first row is NULL.
                    return (cursor3.moveToFirst() && !cursor3.isNull(0)) ? cursor3.getString(0) : null;
                } finally {
                    cursor3.close();
                    roomQuery3.i();
                }
            default:
                AppDatabase db4 = (AppDatabase) this.owner.target;
                m6.o_2 roomQuery4 = this.query;
                Cursor cursor4 = p1.c_2.C(db4, roomQuery4);
                try {
                    // An empty result yields 0, the same as a row whose first column holds 0.
                    return cursor4.moveToFirst() ? Integer.valueOf(cursor4.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor4.close();
                    roomQuery4.i();
                }
        }
    }
}
