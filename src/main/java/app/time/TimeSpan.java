package app.time;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import static kotlin.time.DurationUnitKt.toTimeUnit;

public abstract class TimeSpan implements Comparable {
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        INFINITE = Long.MAX_VALUE;
        NEG_INFINITE = -9223372036854775805L;
    }

    // Zero duration expressed in milliseconds.
    public static final long zeroInMillis() {
        // The low bit of the raw value picks the unit, and 0 means nanoseconds. For zero it is 0,
        // so the early return is never taken.
        int i = (int) 0L & 1;
        long negInfinite = TimeSpan.NEG_INFINITE;
        long infinite = TimeSpan.INFINITE;
        if (i == 1 && 0L != infinite && 0L != negInfinite) {
            return 0L;
        }
        DurationUnit unit = DurationUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        if (0L == infinite) {
            return Long.MAX_VALUE;
        }
        if (0L == negInfinite) {
            return Long.MIN_VALUE;
        }
        DurationUnit sourceUnit;
        if (i == 0) {
            sourceUnit = DurationUnit.NANOSECONDS;
        } else {
            sourceUnit = unit;
        }
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        // Zero matches neither sentinel and converts from nanoseconds to 0 ms, so this always
        // returns 0.
        return toTimeUnit(unit).convert(0L, toTimeUnit(sourceUnit));
    }
}
