// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name: a query's SQL and the arguments bound
// to it (strings, numbers, nulls), bound again to the compiled program each time it runs. d(sql, argCount) is acquire and i()
// is release; Room pools these objects, this host makes a new one each time, so release only drops
// the arguments.
package m6;

public final class o_2 implements p6.c_2, p6.b_2 {
    private final String sql;
    // The bound arguments by index (from 1): a String, a Long, or NULL_ARGUMENT; null when unbound.
    private Object[] arguments;
    private static final Object NULL_ARGUMENT = new Object();

    private o_2(String sql, int argCount) {
        this.sql = sql;
        this.arguments = new Object[argCount + 1];
    }

    // acquire(sql, argCount)
    public static o_2 d(String sql, int argCount) {
        return new o_2(sql, argCount);
    }

    // release()
    public void i() {
        arguments = new Object[arguments.length];
    }

    // bindString(index, value)
    @Override
    public void D(String value, int index) {
        arguments[index] = value;
    }

    @Override
    public void bindLong(long value, int index) {
        arguments[index] = value;
    }

    @Override
    public void bindNull(int index) {
        arguments[index] = NULL_ARGUMENT;
    }

    // bindTo(program)
    @Override
    public void b(p6.b_2 program) {
        for (int index = 1; index < arguments.length; index++) {
            Object argument = arguments[index];
            if (argument instanceof String) {
                program.D((String) argument, index);
            } else if (argument instanceof Long) {
                program.bindLong((Long) argument, index);
            } else if (argument == NULL_ARGUMENT) {
                program.bindNull(index);
            }
        }
    }

    // getSql()
    @Override
    public String c() {
        return sql;
    }
}
