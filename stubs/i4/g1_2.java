// Stand-in for androidx.media3.exoplayer.PlaylistTimeline: the timelines of the playlist entries
// one after another. A period's uid is Pair(entry uid, uid of the period in the entry's timeline).
// The entries' timelines are in playback.ChannelStore, the name app.translation.DispatchRunnable
// reads it by.
package i4;

import android.util.Pair;

import java.util.Collection;
import java.util.HashMap;

public final class g1_2 extends playback.ChannelStore {
    // Left by R8 where PlaylistTimeline.getConcatenatedUid was inlined (a class-initialisation
    // read); it carries no value.
    public static int k;

    // windowCount
    public final int d;
    private final int periodCount;
    private final int[] firstWindowInChild;
    private final int[] firstPeriodInChild;
    private final Object[] uids;
    private final HashMap<Object, Integer> childIndexByUid = new HashMap<>();
    private final s4.x0_2 shuffleOrder;

    // holders: the i4.e0_2 snapshots of the playlist entries, in playlist order.
    public g1_2(Collection holders, s4.x0_2 shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        int count = holders.size();
        timelines = new b4.x0_2[count];
        uids = new Object[count];
        firstWindowInChild = new int[count];
        firstPeriodInChild = new int[count];
        int windows = 0;
        int periods = 0;
        int index = 0;
        for (Object holder : holders) {
            e0_2 snapshot = (e0_2) holder;
            timelines[index] = (b4.x0_2) snapshot.timeline;
            uids[index] = snapshot.uid;
            firstWindowInChild[index] = windows;
            firstPeriodInChild[index] = periods;
            windows += timelines[index].getWindowCount();
            periods += timelines[index].getPeriodCount();
            childIndexByUid.put(uids[index], index);
            index++;
        }
        this.d = windows;
        this.periodCount = periods;
    }

    @Override
    public int getWindowCount() {
        return d;
    }

    @Override
    public int getPeriodCount() {
        return periodCount;
    }

    private int childByWindow(int windowIndex) {
        int child = timelines.length - 1;
        while (child > 0 && firstWindowInChild[child] > windowIndex) {
            child--;
        }
        return child;
    }

    private int childByPeriod(int periodIndex) {
        int child = timelines.length - 1;
        while (child > 0 && firstPeriodInChild[child] > periodIndex) {
            child--;
        }
        return child;
    }

    @Override
    public Window getWindow(int windowIndex, Window window) {
        int child = childByWindow(windowIndex);
        timelines[child].getWindow(windowIndex - firstWindowInChild[child], window);
        window.uid = Pair.create(uids[child], window.uid);
        window.firstPeriodIndex += firstPeriodInChild[child];
        window.lastPeriodIndex += firstPeriodInChild[child];
        return window;
    }

    @Override
    public b4.v0_2 f(int periodIndex, b4.v0_2 period, boolean setIds) {
        int child = childByPeriod(periodIndex);
        timelines[child].f(periodIndex - firstPeriodInChild[child], period, setIds);
        period.windowIndex += firstWindowInChild[child];
        if (setIds) {
            period.uid = Pair.create(uids[child], period.uid);
        }
        return period;
    }

    @Override
    public int b(Object uid) {
        if (!(uid instanceof Pair)) {
            return -1;
        }
        Pair pair = (Pair) uid;
        Integer child = childIndexByUid.get(pair.first);
        if (child == null) {
            return -1;
        }
        int periodInChild = timelines[child].b(pair.second);
        return periodInChild == -1 ? -1 : firstPeriodInChild[child] + periodInChild;
    }

    @Override
    public Object l(int periodIndex) {
        int child = childByPeriod(periodIndex);
        return Pair.create(uids[child], timelines[child].l(periodIndex - firstPeriodInChild[child]));
    }

    // getFirstWindowIndex: the first window of the first entry (in shuffle order when shuffling)
    // that has one.
    @Override
    public int a(boolean shuffleModeEnabled) {
        if (d == 0) {
            return -1;
        }
        int child = shuffleModeEnabled ? shuffleOrder.getFirstIndex() : 0;
        if (child == -1) {
            return -1;
        }
        // While passing over entries whose timelines are empty, this stub steps forward in
        // playlist order even when shuffleModeEnabled is true, and gives -1 once it passes the
        // last entry. Media3's concatenated timeline instead moves on to the next entry in the
        // shuffle order when shuffling.
        while (timelines[child].p()) {
            child++;
            if (child == timelines.length) {
                return -1;
            }
        }
        return firstWindowInChild[child] + timelines[child].a(shuffleModeEnabled);
    }
}
