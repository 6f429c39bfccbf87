// Stand-in for androidx.media3.common.Timeline.Period. The position of the period in its window
// is the offsetUs inherited from media.PickerState.
package b4;

public final class v0_2 extends media.PickerState {
    public Object uid;
    public int windowIndex;
    // C.TIME_UNSET when unknown
    public long durationUs;

    public v0_2() {
    }

    public v0_2 set(Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.offsetUs = positionInWindowUs;
        return this;
    }

    // getAdGroupIndexAfterPositionUs: the stand-in's periods carry no ads, so there is never one
    // (C.INDEX_UNSET).
    public int b(long positionUs) {
        return -1;
    }
}
