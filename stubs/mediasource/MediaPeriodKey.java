// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the name
// app.translation.DispatchRunnable types it by; s4.z_2, the name the rest of the app uses, extends
// it and adds the rest.
package mediasource;

public abstract class MediaPeriodKey {
    // periodUid
    public final Object a;
    // adGroupIndex, adIndexInAdGroup (C.INDEX_UNSET, -1, outside ads)
    public final int b;
    public final int c;
    // windowSequenceNumber
    public final long d;
    // nextAdGroupIndex
    public final int e;

    protected MediaPeriodKey(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.d = windowSequenceNumber;
        this.e = nextAdGroupIndex;
    }

    public final boolean isAd() {
        return b != -1;
    }
}
