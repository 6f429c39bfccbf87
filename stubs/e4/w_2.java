// Stand-in for androidx.media3.common.util.TimestampAdjuster: turns stream timestamps (90 kHz
// MPEG-TS/PS clock) into player times, counting from the first sample.
package e4;

public final class w_2 {
    private static final long TIME_UNSET = -9223372036854775807L;
    // 2^33: the MPEG 33-bit timestamp wraps here.
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    private final long firstSampleTimestampUs;
    // timestampOffsetUs, lastUnadjustedTimestampUs
    public long b;
    public long c;

    public w_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        this.b = TIME_UNSET;
        this.c = TIME_UNSET;
    }

    // getFirstSampleTimestampUs
    public synchronized long d() {
        return firstSampleTimestampUs == Long.MAX_VALUE || firstSampleTimestampUs == Long.MAX_VALUE - 1
                ? TIME_UNSET : firstSampleTimestampUs;
    }

    // getTimestampOffsetUs
    public synchronized long e() {
        return b;
    }

    // adjustTsTimestamp(pts90Khz): unwraps the timestamp next to the last one seen, then offsets
    // it so the first sample lands on firstSampleTimestampUs.
    public synchronized long b(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (c != TIME_UNSET) {
            long lastPts = c * 90000 / 1000000;
            long closestWrapCount = (lastPts + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + (MAX_PTS_PLUS_ONE * (closestWrapCount - 1));
            long ptsWrapAbove = pts90Khz + (MAX_PTS_PLUS_ONE * closestWrapCount);
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        long timeUs = pts90Khz * 1000000 / 90000;
        if (b == TIME_UNSET) {
            long first = d();
            b = (first == TIME_UNSET ? 0 : first) - timeUs;
            notifyAll();
        }
        c = timeUs;
        return timeUs + b;
    }
}
