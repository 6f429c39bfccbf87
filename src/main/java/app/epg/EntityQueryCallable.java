/*
 * Runs a prepared m6.o_2 query against the AppDatabase in PickerState.l and turns every cursor row
 * into an entity. Kind 0 yields VodItemEntity rows and any other kind yields VodCategoryEntity
 * rows. Whatever happens while reading, the finally block closes the cursor and then calls i() on
 * the query.
 */
package app.epg;

import android.database.Cursor;

import com.brivetor.stalker.data.AppDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EntityQueryCallable implements Callable {
    public final int kind;
    public final PickerState database;
    public final m6.o_2 query;

    public EntityQueryCallable(PickerState pickerState, m6.o_2 o_2Var, int i) {
        this.kind = i;
        this.database = pickerState;
        this.query = o_2Var;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                AppDatabase appDatabase = (AppDatabase) this.database.l;
                m6.o_2 o_2Var = this.query;
                Cursor cursorC = p1.c_2.C(appDatabase, o_2Var);
                try {
                    // Columns are found by name, not by position, so the SELECT may list them in
                    // any order; the indexes found here are looked up once and reused for every
                    // row.
                    int iC = android.support.v4.media.session.b_2.C(cursorC, "id");
                    int iC2 = android.support.v4.media.session.b_2.C(cursorC, "isSeries");
                    int iC3 = android.support.v4.media.session.b_2.C(cursorC, "name");
                    int iC4 = android.support.v4.media.session.b_2.C(cursorC, "poster");
                    int iC5 = android.support.v4.media.session.b_2.C(cursorC, "description");
                    int iC6 = android.support.v4.media.session.b_2.C(cursorC, "year");
                    int iC7 = android.support.v4.media.session.b_2.C(cursorC, "categoryId");
                    int iC8 = android.support.v4.media.session.b_2.C(cursorC, "cmd");
                    int iC9 = android.support.v4.media.session.b_2.C(cursorC, "sortIndex");
                    // The list is sized to the row count up front; a query with no rows returns an
                    // empty list, not null.
                    ArrayList arrayList = new ArrayList(cursorC.getCount());
                    while (cursorC.moveToNext()) {
                        String string = cursorC.getString(iC);
                        // isSeries is stored as an integer: any non-zero value, such as 1, reads
                        // as true, and 0 reads as false.
                        boolean z = cursorC.getInt(iC2) != 0;
                        String string2 = cursorC.getString(iC3);
                        // poster, description, year and categoryId go through isNull so that a SQL
                        // NULL becomes a Java null; id, name and cmd are read with getString
                        // directly.
                        String string3 = cursorC.isNull(iC4) ? null : cursorC.getString(iC4);
                        String string4 = cursorC.isNull(iC5) ? null : cursorC.getString(iC5);
                        String string5 = cursorC.isNull(iC6) ? null : cursorC.getString(iC6);
                        String string6 = cursorC.isNull(iC7) ? null : cursorC.getString(iC7);
                        String string7 = cursorC.getString(iC8);
                        int i = cursorC.getInt(iC9);
                        arrayList.add(new VodItemEntity(string, z, string2, string3, string4, string5, string6, string7, i));
                    }
                    return arrayList;
                } finally {
                    cursorC.close();
                    // The query's i() runs after the cursor is closed, on both the return path and
                    // the exception path.
                    o_2Var.i();
                }
            default:
                AppDatabase appDatabase2 = (AppDatabase) this.database.l;
                m6.o_2 o_2Var2 = this.query;
                Cursor cursorC2 = p1.c_2.C(appDatabase2, o_2Var2);
                try {
                    int iC10 = android.support.v4.media.session.b_2.C(cursorC2, "id");
                    int iC11 = android.support.v4.media.session.b_2.C(cursorC2, "isSeries");
                    // Category rows read their text from a column named title rather than name.
                    int iC12 = android.support.v4.media.session.b_2.C(cursorC2, "title");
                    int iC13 = android.support.v4.media.session.b_2.C(cursorC2, "sortIndex");
                    ArrayList arrayList2 = new ArrayList(cursorC2.getCount());
                    while (cursorC2.moveToNext()) {
                        String string8 = cursorC2.getString(iC10);
                        boolean z2 = cursorC2.getInt(iC11) != 0;
                        String string9 = cursorC2.getString(iC12);
                        int i2 = cursorC2.getInt(iC13);
                        // The VodCategoryEntity constructor takes sortIndex first and isSeries
                        // last, so the arguments are not in column order.
                        arrayList2.add(new VodCategoryEntity(i2, string8, string9, z2));
                    }
                    return arrayList2;
                } finally {
                    cursorC2.close();
                    o_2Var2.i();
                }
        }
    }
}
