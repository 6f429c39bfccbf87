// Stand-in for androidx.media3.exoplayer.source.SinglePeriodTimeline (no name of it appears in the
// app): one window holding one media item, with one period that starts the window.
package s4;

public final class SinglePeriodTimeline extends b4.x0_2 {
    private static final Object UID = new Object();

    private final b4.d0_2 mediaItem;
    private final long durationUs;

    // durationUs is C.TIME_UNSET while unknown.
    public SinglePeriodTimeline(b4.d0_2 mediaItem, long durationUs) {
        this.mediaItem = mediaItem;
        this.durationUs = durationUs;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public Window getWindow(int windowIndex, Window window) {
        if (windowIndex != 0) {
            throw new IndexOutOfBoundsException();
        }
        // Only these fields are set, so a reused window keeps its other fields, where media3 also
        // sets seekability, liveness and the default position.
        window.uid = UID;
        window.mediaItem = mediaItem;
        window.durationUs = durationUs;
        window.firstPeriodIndex = 0;
        window.lastPeriodIndex = 0;
        return window;
    }

    @Override
    public b4.v0_2 f(int periodIndex, b4.v0_2 period, boolean setIds) {
        if (periodIndex != 0) {
            throw new IndexOutOfBoundsException();
        }
        return period.set(setIds ? UID : null, 0, durationUs, 0);
    }

    @Override
    public int b(Object uid) {
        return UID.equals(uid) ? 0 : -1;
    }

    @Override
    public Object l(int periodIndex) {
        if (periodIndex != 0) {
            throw new IndexOutOfBoundsException();
        }
        return UID;
    }
}
