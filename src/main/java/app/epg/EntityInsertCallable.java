/*
 * Writes a list of items through one of two EntityDao objects held by a PickerState and returns
 * the constant f8.n_2.a. Each write is bracketed by c() before and n() after, both called on the
 * AppDatabase taken from PickerState.l.
 */
package app.epg;

import com.brivetor.stalker.data.AppDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EntityInsertCallable implements Callable {
    public final int kind;
    public final PickerState database;
    public final ArrayList items;

    public EntityInsertCallable(PickerState pickerState, ArrayList arrayList, int i) {
        this.kind = i;
        this.database = pickerState;
        this.items = arrayList;
    }

    @Override
    public final Object call() {
        // Kind 0 sends the items to the EntityDao in field m; every other kind value, not only 1,
        // sends them to the one in field n.
        switch (this.kind) {
            case 0:
                PickerState pickerState = this.database;
                AppDatabase appDatabase = (AppDatabase) pickerState.l;
                appDatabase.c();
                try {
                    ((EntityDao) pickerState.m).e(this.items);
                    // r() runs only after e(items) returns normally; if e throws, r() is skipped
                    // but the finally still calls n().
                    appDatabase.r();
                    return f8.n_2.a;
                } finally {
                    appDatabase.n();
                }
            default:
                PickerState pickerState2 = this.database;
                AppDatabase appDatabase2 = (AppDatabase) pickerState2.l;
                appDatabase2.c();
                try {
                    ((EntityDao) pickerState2.n).e(this.items);
                    appDatabase2.r();
                    return f8.n_2.a;
                } finally {
                    appDatabase2.n();
                }
        }
    }
}
