/*
 * Runs one of two reads against the database held in the dao's owner field and returns the result
 * from call(), so the read can be handed to an executor. With kind 0, each cursor row becomes a
 * ChannelEntity in a list. Any other kind returns the first column of the first row as an Integer.
 * In both branches, the finally block closes the cursor and then calls roomQuery.i(), whether the
 * reading succeeds or throws.
 */
package app.epg;

import android.database.Cursor;
import android.support.v4.media.session.b_2;

import com.brivetor.stalker.data.AppDatabase;

import m6.o_2;
import p1.c_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ChannelQuery implements Callable {
    /**
     * Chooses the branch in call(). 0 maps rows to channels, and every other value returns a
     * single integer.
     */
    public final int kind;
    public final ViewChildHelper dao;
    public final o_2 roomQuery;

    public ChannelQuery(ViewChildHelper viewChildHelper, o_2 roomQuery, int i9) {
        this.kind = i9;
        this.dao = viewChildHelper;
        this.roomQuery = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor query = c_2.C((AppDatabase) this.dao.owner, this.roomQuery);
                try {
                    int idIndex = b_2.C(query, "id");
                    int nameIndex = b_2.C(query, "name");
                    int numberIndex = b_2.C(query, "number");
                    int logoIndex = b_2.C(query, "logo");
                    int genreIdIndex = b_2.C(query, "genreId");
                    int cmdIndex = b_2.C(query, "cmd");
                    int hasArchiveIndex = b_2.C(query, "hasArchive");
                    int archiveDaysIndex = b_2.C(query, "archiveDays");
                    int sortIndexIndex = b_2.C(query, "sortIndex");
                    // Sizing the list from getCount() means it does not need to regrow. An empty
                    // cursor gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string = query.getString(idIndex);
                        String string2 = query.getString(nameIndex);
                        // Only number, logo and genreId are checked with isNull and may come back
                        // as null. The other text columns are read directly.
                        String string3 = query.isNull(numberIndex) ? null : query.getString(numberIndex);
                        String string4 = query.isNull(logoIndex) ? null : query.getString(logoIndex);
                        String string5 = query.isNull(genreIdIndex) ? null : query.getString(genreIdIndex);
                        // hasArchive is stored as an integer and becomes true for any non-zero
                        // value. For example, 1 gives true and 0 gives false.
                        arrayList.add(new ChannelEntity(string, string2, string3, string4, string5, query.getString(cmdIndex), query.getInt(hasArchiveIndex) != 0, query.getInt(archiveDaysIndex), query.getInt(sortIndexIndex)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    this.roomQuery.i();
                }
            default:
                Cursor query2 = c_2.C((AppDatabase) this.dao.owner, this.roomQuery);
                try {
                    // moveToFirst() is false on an empty result, so zero rows yields Integer 0
                    // rather than a read from an invalid position.
                    return Integer.valueOf(query2.moveToFirst() ? query2.getInt(0) : 0);
                } finally {
                    query2.close();
                    this.roomQuery.i();
                }
        }
    }
}
