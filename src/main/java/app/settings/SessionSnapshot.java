package app.settings;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the session store saves between runs: the index of the section that was open and the ids
 * open in it (an empty snapshot starts afresh).
 */
public final class SessionSnapshot {
    public final int index;
    public final Set ids;

    public SessionSnapshot(int index, Set ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.index = index;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionSnapshot)) return false;
        SessionSnapshot o = (SessionSnapshot) other;
        return index == o.index && ids.equals(o.ids);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index) * 31 + ids.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionSnapshot(index=" + index + ", ids=" + ids + ")";
    }
}
