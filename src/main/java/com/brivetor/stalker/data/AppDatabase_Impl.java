/*
 * Creates the tables and the index of stalker.db in createAllTables and hands out the DAOs. Each
 * DAO is built on first request with this database as its owner, so it can report its writes back
 * through notifyTableChanged. The DAO getters are synchronized on the instance, so two threads
 * asking at once share a single DAO. Each statement uses IF NOT EXISTS, so running createAllTables
 * on an existing file leaves the stored tables and rows as they are.
 */
package com.brivetor.stalker.data;

import android.content.Context;

import app.epg.CodecAdapter;
import app.epg.DataHub;
import app.epg.PickerState;
import app.epg.RecordingDao;
import app.epg.StateHolder;
import app.epg.StateHolder2;
import app.epg.ViewChildHelper;

/**
 * The schema of stalker.db and the DAOs, each made on first use. Column names and order follow
 * the entity classes and the queries that read them (the epg columns are read by position).
 * Write-ahead logging stays off, so a query from another thread waits for a writer's commit.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cached DAOs, one per getter below. Each stays null until its getter first runs and is only
     * touched under the instance lock that those getters take.
     */
    private ViewChildHelper channelDao;
    private StateHolder epgDao;
    private StateHolder2 favoriteDao;
    private DataHub syncMetaDao;
    private CodecAdapter entryDao;
    private PickerState recordDao;
    private RecordingDao recordingDao;

    /**
     * Hands the context straight to AppDatabase, which opens the database under the name
     * stalker.db.
     */
    public AppDatabase_Impl(Context context) {
        super(context);
    }

    /**
     * The order of the statements matters only for the epg index, which needs the epg table to
     * exist first.
     */
    @Override
    protected void createAllTables(q6.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `channels` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, "
                + "`number` TEXT, `logo` TEXT, `genreId` TEXT, `cmd` TEXT NOT NULL, `hasArchive` INTEGER NOT NULL, "
                + "`archiveDays` INTEGER NOT NULL, `sortIndex` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Each epg row gets its own autoincrement rowId and there is no unique constraint, so a
        // channel can hold any number of programmes, even two with the same start time.
        db.execSQL("CREATE TABLE IF NOT EXISTS `epg` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`channelId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `startTs` INTEGER NOT NULL, "
                + "`stopTs` INTEGER NOT NULL, `startLabel` TEXT, `stopLabel` TEXT)");
        // The index on (channelId, startTs) lets a query for one channel's programmes in start
        // order avoid scanning the whole guide.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_epg_channelId_startTs` ON `epg` (`channelId`, `startTs`)");
        // The channel id is the whole primary key, so a channel appears in favorites at most once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`channelId` TEXT NOT NULL, PRIMARY KEY(`channelId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `genres` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `alias` TEXT, "
                + "`sortIndex` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `recordings` (`id` TEXT NOT NULL, `channelId` TEXT NOT NULL, "
                + "`channelName` TEXT NOT NULL, `programTitle` TEXT, `startedAt` INTEGER NOT NULL, "
                + "`filePath` TEXT NOT NULL, `status` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_meta` (`id` INTEGER NOT NULL, `serverUrl` TEXT NOT NULL, "
                + "`mac` TEXT NOT NULL, `channelCount` INTEGER NOT NULL, `lastSyncAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Both catalogue tables key on (id, isSeries), so a movie and a series may share an id
        // without one row replacing the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vod_categories` (`id` TEXT NOT NULL, `isSeries` INTEGER NOT NULL, "
                + "`title` TEXT NOT NULL, `sortIndex` INTEGER NOT NULL, PRIMARY KEY(`id`, `isSeries`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `vod_items` (`id` TEXT NOT NULL, `isSeries` INTEGER NOT NULL, "
                + "`name` TEXT NOT NULL, `poster` TEXT, `description` TEXT, `year` TEXT, `categoryId` TEXT, "
                + "`cmd` TEXT NOT NULL, `sortIndex` INTEGER NOT NULL, PRIMARY KEY(`id`, `isSeries`))");
    }

    /**
     * The null check and the creation happen under the instance lock, so concurrent first calls
     * get the same object. The other six getters follow the same pattern.
     */
    @Override
    public synchronized ViewChildHelper channelDao() {
        if (channelDao == null) {
            channelDao = new ViewChildHelper(this);
        }
        return channelDao;
    }

    @Override
    public synchronized StateHolder epgDao() {
        if (epgDao == null) {
            epgDao = new StateHolder(this);
        }
        return epgDao;
    }

    @Override
    public synchronized StateHolder2 favoriteDao() {
        if (favoriteDao == null) {
            favoriteDao = new StateHolder2(this);
        }
        return favoriteDao;
    }

    @Override
    public synchronized DataHub syncMetaDao() {
        if (syncMetaDao == null) {
            syncMetaDao = new DataHub(this);
        }
        return syncMetaDao;
    }

    @Override
    public synchronized CodecAdapter entryDao() {
        if (entryDao == null) {
            entryDao = new CodecAdapter(this);
        }
        return entryDao;
    }

    @Override
    public synchronized PickerState recordDao() {
        if (recordDao == null) {
            recordDao = new PickerState(this);
        }
        return recordDao;
    }

    @Override
    public synchronized RecordingDao recordingDao() {
        if (recordingDao == null) {
            recordingDao = new RecordingDao(this);
        }
        return recordingDao;
    }
}
