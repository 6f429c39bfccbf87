package com.brivetor.stalker.data;

import android.content.Context;

import app.epg.CodecAdapter;
import app.epg.DataHub;
import app.epg.PickerState;
import app.epg.RecordingDao;
import app.epg.StateHolder;
import app.epg.StateHolder2;
import app.epg.ViewChildHelper;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's database, the file stalker.db: channels and their groups, the programme guide,
 * favourites, recordings, the last sync and the movie and series catalogue. One instance per
 * process. Each table's statements are held by its DAO; the DAOs tell the database which table
 * they wrote, and the database tells the observers of that table.
 */
public abstract class AppDatabase extends androidx.room.RoomDatabase {
    public static final Companion Companion = new Companion();
    private static volatile AppDatabase instance;

    // Each observer with the tables it watches, by lower-case table name.
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    protected AppDatabase(Context context) {
        super(context, "stalker.db", 1);
    }

    public static AppDatabase getInstance(Context context) {
        return Companion.forContext(context);
    }

    /** Live channels. */
    public abstract ViewChildHelper channelDao();

    /** The programme guide. */
    public abstract StateHolder epgDao();

    /** Favourite channel ids. */
    public abstract StateHolder2 favoriteDao();

    /** The one row about the last sync. */
    public abstract DataHub syncMetaDao();

    /** Channel groups (genres). */
    public abstract CodecAdapter entryDao();

    /** Movie and series categories and items. */
    public abstract PickerState recordDao();

    /** Recordings. */
    public abstract RecordingDao recordingDao();

    /**
     * onChange runs, on the writer's thread, after a DAO writes one of the tables. A write inside a
     * transaction is seen by a query from another thread only once it is committed, as the
     * database has one connection; an observer therefore reads again on its own thread.
     */
    public void addTableObserver(String[] tables, Runnable onChange) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase());
        }
        observers.put(onChange, names);
    }

    public void removeTableObserver(Runnable onChange) {
        observers.remove(onChange);
    }

    /** Called by the DAOs after they wrote table. */
    public void notifyTableChanged(String table) {
        String name = table.toLowerCase();
        for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
            if (entry.getValue().contains(name)) {
                entry.getKey().run();
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /** The process's database, opened on first use with the application context. */
        public AppDatabase forContext(Context context) {
            AppDatabase database = instance;
            if (database == null) {
                synchronized (AppDatabase.class) {
                    database = instance;
                    if (database == null) {
                        database = new AppDatabase_Impl(context.getApplicationContext());
                        instance = database;
                    }
                }
            }
            return database;
        }
    }
}
