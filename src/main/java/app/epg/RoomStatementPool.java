package app.epg;

import com.brivetor.stalker.data.AppDatabase;

/**
 * One delete or update statement, chosen by kind, lent out by a() and taken back by c(). The
 * callers bind the arguments (by position, from 1) and run it inside a transaction, then give it
 * back; giving it back tells the table's observers, since the write is over by then.
 */
public final class RoomStatementPool extends m6.q_2 {
    public final int kind;
    private final AppDatabase database;

    public RoomStatementPool(AppDatabase database, int kind) {
        super(database);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM channels";
            case 1:
                return "DELETE FROM epg";
            case 2:
                // Programmes that have ended; the caller gets the number removed.
                return "DELETE FROM epg WHERE stopTs < CAST(strftime('%s', 'now') AS INTEGER)";
            case 3:
                return "DELETE FROM epg WHERE channelId = ?";
            case 4:
                return "DELETE FROM favorites WHERE channelId = ?";
            case 5:
                return "DELETE FROM genres";
            case 6:
                return "DELETE FROM recordings WHERE id = ?";
            case 7:
                // status, then sizeBytes, then the recording id.
                return "UPDATE recordings SET status = ?, sizeBytes = ? WHERE id = ?";
            case 8:
                return "DELETE FROM vod_items";
            default:
                return "DELETE FROM vod_categories";
        }
    }

    @Override
    public void c(q6.i_2 statement) {
        super.c(statement);
        this.database.notifyTableChanged(table());
    }

    private String table() {
        switch (this.kind) {
            case 0:
                return "channels";
            case 1:
            case 2:
            case 3:
                return "epg";
            case 4:
                return "favorites";
            case 5:
                return "genres";
            case 6:
            case 7:
                return "recordings";
            case 8:
                return "vod_items";
            default:
                return "vod_categories";
        }
    }
}
