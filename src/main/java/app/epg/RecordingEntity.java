/*
 * Holds one recording as an immutable value: its id, channel id and name, optional programme
 * title, start time, file path, status text and size in bytes. The constructor rejects null for
 * every reference field except programTitle, so only that field can be null afterwards. equals
 * compares all eight fields, hashCode combines them in the same order with a multiplier of 31, and
 * toString prints them, labelling recordingId as id.
 */
package app.epg;

import app.core.StringFormats;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingEntity {
    public final String recordingId;
    public final String channelId;
    public final String channelName;
    public final String programTitle;
    public final long startedAt;
    public final String filePath;
    public final String status;
    public final long sizeBytes;

    /**
     * The first parameter is stored as recordingId; all five checks run before any field is
     * assigned, so a null argument throws without a partly built object.
     */
    public RecordingEntity(String id, String channelId, String channelName,
                           String programTitle, long startedAt, String filePath,
                           String status, long sizeBytes) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(status, "status");
        this.recordingId = id;
        this.channelId = channelId;
        this.channelName = channelName;
        this.programTitle = programTitle;
        this.startedAt = startedAt;
        this.filePath = filePath;
        this.status = status;
        this.sizeBytes = sizeBytes;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    public final String getProgramTitle() {
        return this.programTitle;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecordingEntity)) return false;
        RecordingEntity other = (RecordingEntity) obj;
        // Fields are checked in the same order hashCode folds them, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(recordingId, other.recordingId)) return false;
        if (!Intrinsics.areEqual(channelId, other.channelId)) return false;
        if (!Intrinsics.areEqual(channelName, other.channelName)) return false;
        if (!Intrinsics.areEqual(programTitle, other.programTitle)) return false;
        if (startedAt != other.startedAt) return false;
        if (!Intrinsics.areEqual(filePath, other.filePath)) return false;
        if (!Intrinsics.areEqual(status, other.status)) return false;
        return sizeBytes == other.sizeBytes;
    }

    @Override
    public int hashCode() {
        // recordingId is hashed without a null check because the constructor rejects null for it;
        // programTitle is the one field that falls back to 0.
        int result = recordingId.hashCode();
        result = StringFormats.hashStep(result * 31, 31, channelId);
        result = StringFormats.hashStep(result, 31, channelName);
        result = (result + (programTitle == null ? 0 : programTitle.hashCode()))
                 * 31;
        result = StringFormats.hashStep((result + Long.hashCode(startedAt)) * 31, 31, filePath);
        result = StringFormats.hashStep(result, 31, status);
        return result + Long.hashCode(sizeBytes);
    }

    @Override
    public String toString() {
        // startedAt and sizeBytes print as plain numbers, and a null programTitle prints as null.
        return "RecordingEntity(id=" + recordingId + ", channelId=" + channelId +
               ", channelName=" + channelName + ", programTitle=" + programTitle +
               ", startedAt=" + startedAt + ", filePath=" + filePath +
               ", status=" + status + ", sizeBytes=" + sizeBytes + ")";
    }
}
