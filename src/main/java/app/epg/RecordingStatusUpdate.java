/*
 * Writes a new status and update time for one recording through a statement borrowed from the
 * DAO's pool, runs it in a database transaction and returns Unit. The statement goes back to the
 * pool in an outer finally block, so it is released even if the update throws.
 */
package app.epg;

import kotlin.Unit;
import m6.q_2;
import q6.i_2;

import com.brivetor.stalker.data.AppDatabase;
import com.brivetor.stalker.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class RecordingStatusUpdate implements Callable {

    public final RecordingDao dao;
    public final String status;
    public final long updatedAt;
    public final String recordingId;

    public RecordingStatusUpdate(RecordingDao dao, String status, long updatedAt, String recordingId) {
        this.dao = dao;
        this.status = status;
        this.updatedAt = updatedAt;
        this.recordingId = recordingId;
    }

    @Override
    public final Object call() {
        RecordingDao dao = this.dao;
        q_2 pool = (RoomStatementPool) dao.setStatusStatement;
        AppDatabase database = (AppDatabase_Impl) dao.database;
        i_2 statement = pool.acquire();
        // Values come first and positions second: status fills placeholder 1, updatedAt 2 and the
        // recording id 3.
        statement.bindString(status, 1);
        statement.bindLong(updatedAt, 2);
        statement.bindString(this.recordingId, 3);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdate();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            pool.release(statement);
        }
        return Unit.INSTANCE;
    }
}
