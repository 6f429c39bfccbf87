/*
 * Executes one pooled statement from a PickerState and returns the constant f8.n_2.a. A q6.i_2 is
 * taken from the pool with a(), and its c() runs between the database's c() and r(). The
 * database's n() and the pool's c(statement) sit in nested finally blocks, so both run even when
 * the statement throws.
 */
package app.epg;

import com.brivetor.stalker.data.AppDatabase;

import java.util.concurrent.Callable;

public final class EntityUpdateCallable implements Callable {
    public final int kind;
    public final PickerState database;

    public EntityUpdateCallable(PickerState pickerState, int i) {
        this.kind = i;
        this.database = pickerState;
    }

    @Override
    public final Object call() {
        // Kind 0 uses the pool in PickerState.o; any other kind uses the pool in field p.
        switch (this.kind) {
            case 0:
                PickerState pickerState = this.database;
                m6.q_2 q_2Var = (RoomStatementPool) pickerState.o;
                AppDatabase appDatabase = (AppDatabase) pickerState.l;
                q6.i_2 i_2VarA = q_2Var.a();
                try {
                    appDatabase.c();
                    try {
                        i_2VarA.c();
                        appDatabase.r();
                        return f8.n_2.a;
                    } finally {
                        appDatabase.n();
                    }
                } finally {
                    // The statement goes back to the pool only after the database's n() has run,
                    // because this finally encloses the inner one.
                    q_2Var.c(i_2VarA);
                }
            default:
                PickerState pickerState2 = this.database;
                m6.q_2 q_2Var2 = (RoomStatementPool) pickerState2.p;
                AppDatabase appDatabase2 = (AppDatabase) pickerState2.l;
                q6.i_2 i_2VarA2 = q_2Var2.a();
                try {
                    appDatabase2.c();
                    try {
                        i_2VarA2.c();
                        appDatabase2.r();
                        return f8.n_2.a;
                    } finally {
                        appDatabase2.n();
                    }
                } finally {
                    q_2Var2.c(i_2VarA2);
                }
        }
    }
}
