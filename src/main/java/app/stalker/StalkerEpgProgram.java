/*
 * Holds one programme guide entry for a channelId as an immutable value, with start and stop as
 * long timestamps plus an optional description and text labels. copy rebuilds an entry with a
 * chosen subset of description, startTs and stopTs replaced, while channelId, title and both
 * labels always come from the source. Equality and hashing compare all seven fields in declaration
 * order.
 */
package app.stalker;

import app.core.StringFormats;

import kotlin.jvm.internal.Intrinsics;

public final class StalkerEpgProgram {
    public final String channelId;
    public final String title;
    public final String description;
    public final long startTs;
    public final long stopTs;
    public final String startLabel;
    public final String stopLabel;

    public StalkerEpgProgram(String channelId, String title, String description, long startTs, long stopTs, String startLabel, String stopLabel) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.channelId = channelId;
        this.title = title;
        this.description = description;
        this.startTs = startTs;
        this.stopTs = stopTs;
        this.startLabel = startLabel;
        this.stopLabel = stopLabel;
    }

    /**
     * Each set mask bit keeps the source's value and each clear bit takes the argument: 4 guards
     * description, 8 guards startTs and 16 guards stopTs, and other bits are ignored. For example,
     * mask 20 (4 | 16) keeps description and stopTs and takes the new startTs, while mask 28
     * yields an equal copy.
     */
    public static StalkerEpgProgram copy(StalkerEpgProgram source, String description, long startTs, long stopTs, int mask) {
        String channelId = source.channelId;
        String title = source.title;
        String desc = (mask & 4) != 0 ? source.description : description;
        long start = (mask & 8) != 0 ? source.startTs : startTs;
        long stop = (mask & 16) != 0 ? source.stopTs : stopTs;
        String startLabel = source.startLabel;
        String stopLabel = source.stopLabel;
        // These checks always pass, because the source's constructor already rejected a null
        // channelId or title.
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(title, "title");
        return new StalkerEpgProgram(channelId, title, desc, start, stop, startLabel, stopLabel);
    }

    public final String getTitle() { return this.title; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StalkerEpgProgram)) return false;
        StalkerEpgProgram o = (StalkerEpgProgram) other;
        if (!Intrinsics.areEqual(this.channelId, o.channelId)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.description, o.description)) return false;
        if (this.startTs != o.startTs) return false;
        if (this.stopTs != o.stopTs) return false;
        if (!Intrinsics.areEqual(this.startLabel, o.startLabel)) return false;
        if (!Intrinsics.areEqual(this.stopLabel, o.stopLabel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = StringFormats.combineHash(this.channelId.hashCode() * 31, 31, this.title);
        String str = this.description;
        int result = (h + (str == null ? 0 : str.hashCode())) * 31;
        long j = this.startTs;
        long j2 = this.stopTs;
        // Folds each long to an int as value ^ (value >>> 32), matching Long.hashCode, before it
        // joins the 31-multiplier chain; a null label contributes 0.
        int result2 = (((((result + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + (this.startLabel == null ? 0 : this.startLabel.hashCode())) * 31;
        String str2 = this.stopLabel;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringFormats.beginRecord starts the text with channelId and title, and the remaining
        // fields follow in declaration order.
        StringBuilder sb = StringFormats.beginRecord("StalkerEpgProgram(channelId=", this.channelId, ", title=", this.title, ", description=");
        sb.append(this.description);
        sb.append(", startTs=");
        sb.append(this.startTs);
        sb.append(", stopTs=");
        sb.append(this.stopTs);
        sb.append(", startLabel=");
        sb.append(this.startLabel);
        sb.append(", stopLabel=");
        sb.append(this.stopLabel);
        sb.append(")");
        return sb.toString();
    }
}
