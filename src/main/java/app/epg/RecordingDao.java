package app.epg;

import com.brivetor.stalker.data.AppDatabase;

/**
 * The recordings table's statements: dao inserts a recording (DbTask kind 8), cache deletes one by
 * id (kind 9), setStatusStatement sets its status and size (RecordingStatusUpdate). DbTask kind 10
 * reads them with the caller's query.
 */
public final class RecordingDao {
    public final AppDatabase database;
    public final EntityDao dao;
    public final RoomStatementPool cache;
    public final RoomStatementPool setStatusStatement;

    public RecordingDao(AppDatabase database) {
        this.database = database;
        this.dao = new EntityDao(database, 4);
        this.cache = new RoomStatementPool(database, 6);
        this.setStatusStatement = new RoomStatementPool(database, 7);
    }
}
