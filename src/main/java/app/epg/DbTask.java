/*
 * Wraps one of thirteen database operations as a Callable chosen by kind. dao holds the object
 * that supplies the database, and arg holds the value the operation needs. Kinds 0, 1, 3, 6, 8 and
 * 11 call e() or f() on an EntityDao between the database's c() and n(), with r() in between on
 * success, and return n_2.a. Kinds 2, 4 and 9 take a statement from a RoomStatementPool, bind arg
 * as a String, run it in the same bracket and give the statement back. Kinds 5, 7, 10 and the
 * default read a cursor into a list or one entity. The casts on dao and arg depend on kind, so a
 * mismatched pair fails with ClassCastException.
 */
package app.epg;

import android.database.Cursor;
import android.support.v4.media.session.b_2;

import com.brivetor.stalker.data.AppDatabase;
import com.brivetor.stalker.data.AppDatabase_Impl;

import f8.n_2;
import m6.o_2;
import m6.q_2;
import p1.c_2;
import q6.i_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DbTask implements Callable {
    /**
     * Chooses the branch in both call() and finalize(). The types that dao and arg are cast to
     * follow from this value.
     */
    public final int kind;
    public final Object dao;
    public final Object arg;

    /**
     * The argument order is (dao, kind, arg), unlike StatementTask, which takes (kind, dao).
     */
    public DbTask(Object obj, int i9, Object obj2) {
        this.kind = i9;
        this.dao = obj;
        this.arg = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                ViewChildHelper viewChildHelper = (ViewChildHelper) this.dao;
                AppDatabase appDatabase = (AppDatabase) viewChildHelper.owner;
                appDatabase.c();
                try {
                    ((EntityDao) viewChildHelper.helper).e((ArrayList) this.arg);
                    // Reached only if e() returns without throwing. n() in the finally runs in
                    // both cases, so every c() is matched by an n().
                    appDatabase.r();
                    return n_2.a;
                } finally {
                    appDatabase.n();
                }
            case 1:
                StateHolder stateHolder = (StateHolder) this.dao;
                // Same write as kind 0, but the database and EntityDao come from a StateHolder's
                // target and data fields.
                AppDatabase appDatabase2 = (AppDatabase) stateHolder.target;
                appDatabase2.c();
                try {
                    ((EntityDao) stateHolder.data).e((ArrayList) this.arg);
                    appDatabase2.r();
                    return n_2.a;
                } finally {
                    appDatabase2.n();
                }
            case 2:
                StateHolder stateHolder2 = (StateHolder) this.dao;
                q_2 sharedSqliteStatement = (RoomStatementPool) stateHolder2.cache;
                AppDatabase appDatabase3 = (AppDatabase) stateHolder2.target;
                // The statement comes from a shared pool and is returned with c(statement) in the
                // outer finally. That outer finally runs after the inner n(), even when execution
                // throws.
                i_2 statement = sharedSqliteStatement.a();
                // arg is bound as a String to parameter index 1.
                statement.D((String) this.arg, 1);
                try {
                    appDatabase3.c();
                    try {
                        statement.c();
                        appDatabase3.r();
                        return n_2.a;
                    } finally {
                        appDatabase3.n();
                    }
                } finally {
                    sharedSqliteStatement.c(statement);
                }
            case 3:
                StateHolder2 stateHolder22 = (StateHolder2) this.dao;
                AppDatabase appDatabase4 = (AppDatabase) stateHolder22.cache;
                appDatabase4.c();
                try {
                    ((EntityDao) stateHolder22.previous).f((FavoriteEntity) this.arg);
                    appDatabase4.r();
                    return n_2.a;
                } finally {
                    appDatabase4.n();
                }
            case 4:
                StateHolder2 stateHolder23 = (StateHolder2) this.dao;
                q_2 sharedSqliteStatement2 = (RoomStatementPool) stateHolder23.value;
                AppDatabase appDatabase5 = (AppDatabase) stateHolder23.cache;
                i_2 statement2 = sharedSqliteStatement2.a();
                statement2.D((String) this.arg, 1);
                try {
                    appDatabase5.c();
                    try {
                        statement2.c();
                        appDatabase5.r();
                        return n_2.a;
                    } finally {
                        appDatabase5.n();
                    }
                } finally {
                    sharedSqliteStatement2.c(statement2);
                }
            case 5:
                StateHolder2 stateHolder24 = (StateHolder2) this.dao;
                AppDatabase appDatabase6 = (AppDatabase) stateHolder24.cache;
                // For the read kinds, arg holds the query object rather than an entity, and i() is
                // called on it in the finally.
                o_2 roomQuery = (o_2) this.arg;
                Cursor query = c_2.C(appDatabase6, roomQuery);
                try {
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Only the first column of each row is read, as a String.
                        arrayList.add(query.getString(0));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    roomQuery.i();
                }
            case 6:
                CodecAdapter codecAdapter = (CodecAdapter) this.dao;
                // The database comes from getFirst() and the EntityDao from getSecond(). Kind 7
                // reads through the same getFirst() database.
                AppDatabase appDatabase7 = (AppDatabase) codecAdapter.getFirst();
                appDatabase7.c();
                try {
                    ((EntityDao) codecAdapter.getSecond()).e((ArrayList) this.arg);
                    appDatabase7.r();
                    return n_2.a;
                } finally {
                    appDatabase7.n();
                }
            case 7:
                AppDatabase appDatabase8 = (AppDatabase) ((CodecAdapter) this.dao).getFirst();
                o_2 roomQuery2 = (o_2) this.arg;
                Cursor query2 = c_2.C(appDatabase8, roomQuery2);
                try {
                    int genreIdIndex = b_2.C(query2, "id");
                    int genreTitleIndex = b_2.C(query2, "title");
                    int genreAliasIndex = b_2.C(query2, "alias");
                    int genreSortIndex = b_2.C(query2, "sortIndex");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // alias is the only column checked for NULL here. id, title and sortIndex
                        // are read directly.
                        arrayList2.add(new GenreEntity(query2.getString(genreIdIndex), query2.getString(genreTitleIndex), query2.isNull(genreAliasIndex) ? null : query2.getString(genreAliasIndex), query2.getInt(genreSortIndex)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    roomQuery2.i();
                }
            case 8:
                RecordingDao clientHolder = (RecordingDao) this.dao;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) clientHolder.database;
                appDatabase_Impl.c();
                try {
                    ((EntityDao) clientHolder.dao).f((RecordingEntity) this.arg);
                    appDatabase_Impl.r();
                    return n_2.a;
                } finally {
                    appDatabase_Impl.n();
                }
            case 9:
                RecordingDao clientHolder2 = (RecordingDao) this.dao;
                q_2 sharedSqliteStatement3 = (RoomStatementPool) clientHolder2.cache;
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) clientHolder2.database;
                i_2 statement3 = sharedSqliteStatement3.a();
                statement3.D((String) this.arg, 1);
                try {
                    appDatabase_Impl2.c();
                    try {
                        statement3.c();
                        appDatabase_Impl2.r();
                        return n_2.a;
                    } finally {
                        appDatabase_Impl2.n();
                    }
                } finally {
                    sharedSqliteStatement3.c(statement3);
                }
            case 10:
                // The query is released in finalize(), as this task may run more than once.
                Cursor query3 = c_2.C((AppDatabase_Impl) ((RecordingDao) this.dao).database, (o_2) this.arg);
                try {
                    int recordingIdIndex = b_2.C(query3, "id");
                    int channelIdIndex = b_2.C(query3, "channelId");
                    int channelNameIndex = b_2.C(query3, "channelName");
                    int programTitleIndex = b_2.C(query3, "programTitle");
                    int startedAtIndex = b_2.C(query3, "startedAt");
                    int filePathIndex = b_2.C(query3, "filePath");
                    int statusIndex = b_2.C(query3, "status");
                    int sizeBytesIndex = b_2.C(query3, "sizeBytes");
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        String string = query3.getString(recordingIdIndex);
                        String string2 = query3.getString(channelIdIndex);
                        String string3 = query3.getString(channelNameIndex);
                        // startedAt and sizeBytes are read as long. programTitle is the only
                        // column checked for NULL.
                        arrayList3.add(new RecordingEntity(string, string2, string3, query3.isNull(programTitleIndex) ? null : query3.getString(programTitleIndex), query3.getLong(startedAtIndex), query3.getString(filePathIndex), query3.getString(statusIndex), query3.getLong(sizeBytesIndex)));
                    }
                    return arrayList3;
                } finally {
                    // Only the cursor is closed in this branch, so the query in arg can be used
                    // again by a later call().
                    query3.close();
                }
            case 11:
                DataHub dataHub = (DataHub) this.dao;
                AppDatabase appDatabase9 = (AppDatabase) dataHub.primary;
                appDatabase9.c();
                try {
                    ((EntityDao) dataHub.secondary).f((SyncMetaEntity) this.arg);
                    appDatabase9.r();
                    return n_2.a;
                } finally {
                    appDatabase9.n();
                }
            default:
                AppDatabase appDatabase10 = (AppDatabase) ((DataHub) this.dao).primary;
                o_2 roomQuery3 = (o_2) this.arg;
                Cursor query4 = c_2.C(appDatabase10, roomQuery3);
                try {
                    int syncIdIndex = b_2.C(query4, "id");
                    int serverUrlIndex = b_2.C(query4, "serverUrl");
                    int macIndex = b_2.C(query4, "mac");
                    int channelCountIndex = b_2.C(query4, "channelCount");
                    int lastSyncAtIndex = b_2.C(query4, "lastSyncAt");
                    SyncMetaEntity syncMetaEntity = null;
                    // At most one row is read. An empty result returns null, so callers must
                    // handle an absent SyncMetaEntity.
                    if (query4.moveToFirst()) {
                        // Rows after the first are ignored.
                        syncMetaEntity = new SyncMetaEntity(query4.getInt(syncIdIndex), query4.getString(serverUrlIndex), query4.getString(macIndex), query4.getInt(channelCountIndex), query4.getLong(lastSyncAtIndex));
                    }
                    return syncMetaEntity;
                } finally {
                    query4.close();
                    roomQuery3.i();
                }
        }
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Only kind 10 calls i() on arg here, matching its call() branch, which does not. That
        // kind skips super.finalize(), and all other kinds call it.
        switch (this.kind) {
            case 10:
                ((o_2) this.arg).i();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
