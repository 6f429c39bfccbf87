package app.epg;

import com.brivetor.stalker.data.AppDatabase;

/**
 * The movie and series catalogue's statements: l the database, m and n the inserters of items and
 * categories, o and p the statements that clear items and categories. EntityInsertCallable,
 * EntityUpdateCallable and EntityQueryCallable run them, kind 0 for items and any other for
 * categories.
 */
public final class PickerState {
    public final AppDatabase l;
    public final EntityDao m;
    public final EntityDao n;
    public final RoomStatementPool o;
    public final RoomStatementPool p;

    public PickerState(AppDatabase database) {
        this.l = database;
        this.m = new EntityDao(database, 6);
        this.n = new EntityDao(database, 7);
        this.o = new RoomStatementPool(database, 8);
        this.p = new RoomStatementPool(database, 9);
    }
}
