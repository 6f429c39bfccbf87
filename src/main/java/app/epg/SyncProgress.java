/*
 * Immutable snapshot of sync progress: a step name, the current position, a done flag, optional
 * detail text and optional channel, movie and show counts. The total is fixed at 6 and is not
 * stored; it appears only in hashCode and toString.
 */
package app.epg;

public final class SyncProgress {
    public final Integer channelCount;
    public final int current;
    public final String detail;
    public final boolean done;
    public final String step;
    public final Integer movieCount;
    public final Integer showCount;

    public SyncProgress(String str, int i, String str2, Integer num, Integer num2, Integer num3, int i2) {
        // Bits of the mask mark arguments left at their defaults.
        boolean z = (i2 & 8) == 0;
        String str3 = (i2 & 16) != 0 ? null : str2;
        Integer num4 = (i2 & 32) != 0 ? null : num;
        Integer num5 = (i2 & 64) != 0 ? null : num2;
        Integer num6 = (i2 & 128) != 0 ? null : num3;
        this.step = str;
        this.current = i;
        this.done = z;
        this.detail = str3;
        this.channelCount = num4;
        this.movieCount = num5;
        this.showCount = num6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncProgress)) {
            return false;
        }
        SyncProgress syncProgress = (SyncProgress) obj;
        // step is compared with equals directly, so it must be non-null; the nullable fields go
        // through t8.j_2.a instead.
        return this.step.equals(syncProgress.step) && this.current == syncProgress.current && this.done == syncProgress.done && t8.j_2.a(this.detail, syncProgress.detail) && t8.j_2.a(this.channelCount, syncProgress.channelCount) && t8.j_2.a(this.movieCount, syncProgress.movieCount) && t8.j_2.a(this.showCount, syncProgress.showCount);
    }

    public final int hashCode() {
        // The fixed total 6 is hashed between current and done, and done adds 1231 or 1237, the
        // values Boolean.hashCode uses.
        int iC = (((this.step.hashCode() * 31 + this.current) * 31 + 6) * 31 + (this.done ? 1231 : 1237)) * 31;
        String str = this.detail;
        int iHashCode0 = (iC + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.channelCount;
        int iHashCode = (iHashCode0 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.movieCount;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.showCount;
        return iHashCode2 + (num3 != null ? num3.hashCode() : 0);
    }

    public final String toString() {
        return "SyncProgress(step=" + this.step + ", current=" + this.current + ", total=6, done=" + this.done + ", detail=" + this.detail + ", channelCount=" + this.channelCount + ", movieCount=" + this.movieCount + ", showCount=" + this.showCount + ")";
    }
}
