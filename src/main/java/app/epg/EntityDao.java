/*
 * Builds and runs the INSERT OR REPLACE for one table. b() gives the statement text for the kind,
 * and e or f borrows a compiled statement with a(). Each item is bound by position with bind() and
 * executed, then the statement is handed back with c(). Observers of the table named by table()
 * are told afterwards. The same kind value picks the branch in all three switches, so they must
 * agree on table and column order.
 */
package app.epg;

import com.brivetor.stalker.data.AppDatabase;

/**
 * Writes rows of one table, chosen by kind: 0 channels, 1 epg, 2 favorites, 3 genres, 4
 * recordings, 5 sync_meta, 6 vod_items, 7 vod_categories. A row with the key of a stored one
 * replaces it. e writes a list and f one row, each as one statement run per row; callers bracket
 * them in a transaction. Epg rows with rowId 0 get a new rowId.
 */
public final class EntityDao extends m6.q_2 {
    /**
     * Any value outside 0 to 6 falls to the default branch, vod_categories, in b(), table() and
     * bind() alike; PickerState passes 7 for categories this way.
     */
    public final int kind;
    /**
     * Kept only to call notifyTableChanged after each write.
     */
    private final AppDatabase database;

    public EntityDao(AppDatabase database, int kind) {
        super(database);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public String b() {
        // The column order in each string is the position order bind() uses for that kind; adding
        // a column means changing both places.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `channels` (`id`,`name`,`number`,`logo`,`genreId`,`cmd`,`hasArchive`,"
                        + "`archiveDays`,`sortIndex`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 1:
                // nullif(?, 0) turns a bound 0 into NULL, which is how a fresh rowId comes about;
                // a nonzero rowId such as 57 is bound as is and so targets row 57.
                return "INSERT OR REPLACE INTO `epg` (`rowId`,`channelId`,`title`,`description`,`startTs`,`stopTs`,"
                        + "`startLabel`,`stopLabel`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `favorites` (`channelId`) VALUES (?)";
            case 3:
                return "INSERT OR REPLACE INTO `genres` (`id`,`title`,`alias`,`sortIndex`) VALUES (?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `recordings` (`id`,`channelId`,`channelName`,`programTitle`,`startedAt`,"
                        + "`filePath`,`status`,`sizeBytes`) VALUES (?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `sync_meta` (`id`,`serverUrl`,`mac`,`channelCount`,`lastSyncAt`) "
                        + "VALUES (?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `vod_items` (`id`,`isSeries`,`name`,`poster`,`description`,`year`,"
                        + "`categoryId`,`cmd`,`sortIndex`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `vod_categories` (`id`,`isSeries`,`title`,`sortIndex`) VALUES (?,?,?,?)";
        }
    }

    /** Inserts every item of the list. */
    public void e(Iterable items) {
        // The statement is handed back in the finally block even when binding or running throws,
        // for example when an item of the wrong class makes bind() fail its cast.
        q6.i_2 statement = a();
        try {
            for (Object item : items) {
                // The statement is reused for every item; each call binds every position again, so
                // nothing from the previous item is left bound.
                bind(statement, item);
                statement.c();
            }
        } finally {
            c(statement);
        }
        // Reached only if no item failed, so observers are not told about a write that threw; an
        // empty list still notifies, with no rows written.
        this.database.notifyTableChanged(table());
    }

    /** Inserts one item. */
    public void f(Object item) {
        q6.i_2 statement = a();
        try {
            bind(statement, item);
            statement.c();
        } finally {
            c(statement);
        }
        // As in e, a failure skips this notification.
        this.database.notifyTableChanged(table());
    }

    /**
     * Must name the same table as the statement in b() for this kind, or observers of that table
     * will not read it again.
     */
    private String table() {
        switch (this.kind) {
            case 0:
                return "channels";
            case 1:
                return "epg";
            case 2:
                return "favorites";
            case 3:
                return "genres";
            case 4:
                return "recordings";
            case 5:
                return "sync_meta";
            case 6:
                return "vod_items";
            default:
                return "vod_categories";
        }
    }

    // Binds the item's fields in the column order of b(). Booleans are stored as 1 or 0.
    private void bind(q6.i_2 statement, Object item) {
        switch (this.kind) {
            case 0: {
                ChannelEntity channel = (ChannelEntity) item;
                statement.D(channel.id, 1);
                statement.D(channel.name, 2);
                text(statement, channel.number, 3);
                text(statement, channel.logo, 4);
                text(statement, channel.genreId, 5);
                statement.D(channel.cmd, 6);
                statement.bindLong(channel.hasArchive ? 1 : 0, 7);
                statement.bindLong(channel.archiveDays, 8);
                statement.bindLong(channel.sortIndex, 9);
                return;
            }
            case 1: {
                EpgEntity programme = (EpgEntity) item;
                // Goes into the nullif placeholder, so 0 here means a new row.
                statement.bindLong(programme.rowId, 1);
                statement.D(programme.channelId, 2);
                statement.D(programme.title, 3);
                text(statement, programme.description, 4);
                statement.bindLong(programme.startTs, 5);
                statement.bindLong(programme.stopTs, 6);
                text(statement, programme.startLabel, 7);
                text(statement, programme.stopLabel, 8);
                return;
            }
            case 2:
                statement.D(((FavoriteEntity) item).channelId, 1);
                return;
            case 3: {
                GenreEntity genre = (GenreEntity) item;
                statement.D(genre.id, 1);
                statement.D(genre.title, 2);
                text(statement, genre.alias, 3);
                statement.bindLong(genre.sortIndex, 4);
                return;
            }
            case 4: {
                RecordingEntity recording = (RecordingEntity) item;
                statement.D(recording.recordingId, 1);
                statement.D(recording.channelId, 2);
                statement.D(recording.channelName, 3);
                text(statement, recording.programTitle, 4);
                statement.bindLong(recording.startedAt, 5);
                statement.D(recording.filePath, 6);
                statement.D(recording.status, 7);
                statement.bindLong(recording.sizeBytes, 8);
                return;
            }
            case 5: {
                SyncMetaEntity meta = (SyncMetaEntity) item;
                // Readers select sync_meta WHERE id = 0, so loadSyncMeta and observe only see a
                // record stored with id 0.
                statement.bindLong(meta.id, 1);
                statement.D(meta.serverUrl, 2);
                statement.D(meta.mac, 3);
                statement.bindLong(meta.channelCount, 4);
                statement.bindLong(meta.lastSyncAt, 5);
                return;
            }
            case 6: {
                VodItemEntity vod = (VodItemEntity) item;
                statement.D(vod.id, 1);
                statement.bindLong(vod.isSeries ? 1 : 0, 2);
                statement.D(vod.name, 3);
                text(statement, vod.poster, 4);
                text(statement, vod.description, 5);
                text(statement, vod.year, 6);
                text(statement, vod.categoryId, 7);
                statement.D(vod.cmd, 8);
                statement.bindLong(vod.sortIndex, 9);
                return;
            }
            default: {
                VodCategoryEntity category = (VodCategoryEntity) item;
                statement.D(category.id, 1);
                statement.bindLong(category.isSeries ? 1 : 0, 2);
                statement.D(category.title, 3);
                statement.bindLong(category.sortIndex, 4);
                return;
            }
        }
    }

    /**
     * Binding NULL explicitly rather than skipping the position keeps a reused statement from
     * carrying the previous item's value into a nullable column.
     */
    private static void text(q6.i_2 statement, String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.D(value, index);
        }
    }
}
