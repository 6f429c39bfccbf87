// Stand-in for androidx.media3.common.Timeline: the windows (media items) and periods the player
// knows of. isEmpty and getPeriod(uid, period) come from media.MediaTimeline, the name part of the
// app reads timelines by.
package b4;

public abstract class x0_2 extends media.MediaTimeline {
    public static final x0_2 EMPTY = new x0_2() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public int getPeriodCount() {
            return 0;
        }

        @Override
        public Window getWindow(int windowIndex, Window window) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public v0_2 f(int periodIndex, v0_2 period, boolean setIds) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int b(Object uid) {
            return -1;
        }

        @Override
        public Object l(int periodIndex) {
            throw new IndexOutOfBoundsException();
        }
    };

    // Timeline.Window, as far as the stand-in player reads it.
    public static final class Window {
        public Object uid;
        public d0_2 mediaItem;
        // C.TIME_UNSET when unknown
        public long durationUs;
        public int firstPeriodIndex;
        public int lastPeriodIndex;
    }

    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    public abstract Window getWindow(int windowIndex, Window window);

    // getPeriod(periodIndex, period, setIds)
    public abstract v0_2 f(int periodIndex, v0_2 period, boolean setIds);

    // getIndexOfPeriod(uid): C.INDEX_UNSET (-1) when no period has the uid.
    public abstract int b(Object uid);

    // getUidOfPeriod(periodIndex)
    public abstract Object l(int periodIndex);

    // isEmpty
    public final boolean p() {
        return getWindowCount() == 0;
    }

    @Override
    public final boolean isEmpty() {
        return p();
    }

    // getFirstWindowIndex(shuffleModeEnabled): C.INDEX_UNSET (-1) when empty.
    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }

    // getPeriodByUid(uid, period)
    @Override
    public final media.PickerState getPeriod(Object uid, media.PickerState period) {
        return f(b(uid), (v0_2) period, true);
    }
}
