// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId: which period (and ad,
// if any) of a timeline is meant. The fields are in mediasource.MediaPeriodKey, the name
// app.translation.DispatchRunnable reads it by.
package s4;

import java.util.Objects;

public final class z_2 extends mediasource.MediaPeriodKey {
    // A period outside ads.
    public z_2(Object periodUid) {
        super(periodUid, -1, -1, -1L, -1);
    }

    public z_2(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        super(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber, nextAdGroupIndex);
    }

    // copyWithPeriodUid
    public z_2 a(Object newPeriodUid) {
        return a.equals(newPeriodUid) ? this : new z_2(newPeriodUid, b, c, d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof z_2)) {
            return false;
        }
        z_2 id = (z_2) other;
        return a.equals(id.a) && b == id.b && c == id.c && d == id.d && e == id.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
