/*
 * Holds one guide programme as an immutable value: its row id, channel, title, optional
 * description, start and stop timestamps, and optional display labels. equals compares all eight
 * fields, and hashCode folds the same eight fields in the same order, multiplying the running
 * total by 31 between them, so equal entities hash alike; toString prints every field by name.
 */
package app.epg;

import app.core.StringFormats;
import kotlin.jvm.internal.Intrinsics;

/**
 * EPG programme.
 */
public final class EpgEntity {
    public final long rowId;
    public final String channelId;
    public final String title;
    public final String description;
    public final long startTs;
    public final long stopTs;
    public final String startLabel;
    public final String stopLabel;

    /**
     * channelId and title throw on null; description and both labels are stored as given and may
     * be null, which equals, hashCode and toString all tolerate.
     */
    public EpgEntity(long rowId, String channelId, String title,
                     String description, long startTs, long stopTs,
                     String startLabel, String stopLabel) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.rowId = rowId;
        this.channelId = channelId;
        this.title = title;
        this.description = description;
        this.startTs = startTs;
        this.stopTs = stopTs;
        this.startLabel = startLabel;
        this.stopLabel = stopLabel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EpgEntity)) return false;
        EpgEntity other = (EpgEntity) obj;
        // Primitive fields are compared with != and references with Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (rowId != other.rowId) return false;
        if (!Intrinsics.areEqual(channelId, other.channelId)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(description, other.description)) return false;
        if (startTs != other.startTs) return false;
        if (stopTs != other.stopTs) return false;
        if (!Intrinsics.areEqual(startLabel, other.startLabel)) return false;
        return Intrinsics.areEqual(stopLabel, other.stopLabel);
    }

    @Override
    public int hashCode() {
        // Any field added to or removed from equals must be mirrored here; a null description or
        // label adds 0 before the next multiplication by 31.
        int result = Long.hashCode(rowId);
        result = StringFormats.hashStep(result * 31, 31, channelId);
        result = StringFormats.hashStep(result, 31, title);
        result = (result + (description == null ? 0 : description.hashCode()))
                 * 31;
        result = ((result + Long.hashCode(startTs)) * 31 + Long.hashCode(stopTs)) * 31;
        result = (result + (startLabel == null ? 0 : startLabel.hashCode()))
                 * 31;
        return result + (stopLabel == null ? 0 : stopLabel.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EpgEntity(" + "rowId=");
        sb.append(rowId);
        sb.append(", channelId=");
        sb.append(channelId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", startTs=");
        sb.append(startTs);
        sb.append(", stopTs=");
        sb.append(stopTs);
        sb.append(", startLabel=");
        sb.append(startLabel);
        sb.append(", stopLabel=");
        sb.append(stopLabel);
        sb.append(")");
        return sb.toString();
    }
}
