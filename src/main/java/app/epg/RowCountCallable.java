/*
 * Runs one parameterless pooled statement from a database-backed StateHolder inside a transaction
 * and releases the statement afterwards, whether or not the update throws. kind 0 uses the pool in
 * holder.body and returns the Integer that executeUpdate gives back; every other kind uses the
 * pool in holder.extra and returns Unit.
 */
package app.epg;

import kotlin.Unit;
import m6.q_2;
import q6.i_2;

import com.brivetor.stalker.data.AppDatabase;

import java.util.concurrent.Callable;

public final class RowCountCallable implements Callable {

    public final int kind;
    /**
     * Must be a StateHolder built from an AppDatabase, since call casts its target to AppDatabase
     * and its body or extra to RoomStatementPool.
     */
    public final StateHolder dao;

    public RowCountCallable(StateHolder holder, int kind) {
        this.kind = kind;
        this.dao = holder;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                StateHolder holder = this.dao;
                q_2 pool = (RoomStatementPool) holder.body;
                AppDatabase database = (AppDatabase) holder.target;
                i_2 statement = pool.acquire();
                try {
                    database.beginTransaction();
                    try {
                        Integer num = statement.executeUpdate();
                        // The transaction is marked successful only after the update returns, and
                        // endTransaction runs before the outer finally releases the statement.
                        database.setTransactionSuccessful();
                        return num;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    pool.release(statement);
                }
            }
            default: {
                StateHolder holder = this.dao;
                q_2 pool = (RoomStatementPool) holder.extra;
                AppDatabase database = (AppDatabase) holder.target;
                i_2 statement = pool.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdate();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    pool.release(statement);
                }
            }
        }
    }
}
