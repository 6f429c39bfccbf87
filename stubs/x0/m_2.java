// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt. There are no real snapshots here: a
// state object reports its reads and writes to this class. Reads go to the read set installed on
// the main thread (a composition pass, or a snapshotFlow block); writes go to the write listeners
// (compositions that read the state, snapshotFlow collectors) on the main looper.
package x0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** The global lock (SnapshotKt.lock). */
    public static final Object b = new Object();
    /** currentGlobalSnapshot; its modified set h is always empty here. */
    public static final AtomicReference<b_2> i = new AtomicReference<>(new b_2());
    /**
     * applyObservers: called with the written state objects (as a one-element set). The list is
     * replaced, never changed in place, under the lock b.
     */
    public static volatile List g = new ArrayList();

    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    private static Handler mainHandler;

    private m_2() {
    }

    /** sendApplyNotifications: writes are delivered as they happen, so nothing is pending. */
    public static void a() {
    }

    /** registerApplyObserver: observer (a Function1 of the changed set) hears of every write. */
    public static void addObserver(Object observer) {
        synchronized (b) {
            ArrayList<Object> observers = new ArrayList<Object>(g);
            observers.add(observer);
            g = observers;
        }
    }

    /** Removes an observer added with addObserver. */
    public static void removeObserver(Object observer) {
        synchronized (b) {
            ArrayList<Object> observers = new ArrayList<Object>(g);
            observers.remove(observer);
            g = observers;
        }
    }

    /** A new identity set for read tracking. */
    public static Set<Object> newReadSet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    /** Installs reads as this thread's read set and returns the previous one (restore it after). */
    public static Set<Object> observeReads(Set<Object> reads) {
        Set<Object> previous = READS.get();
        READS.set(reads);
        return previous;
    }

    /** Called by a state object when its value is read. */
    public static void read(Object state) {
        Set<Object> reads = READS.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    /** Called by a state object after its value changed; listeners hear of it on the main looper. */
    public static void write(Object state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyWrite(state);
        } else {
            mainHandler().post(() -> notifyWrite(state));
        }
    }

    @SuppressWarnings("unchecked")
    private static void notifyWrite(Object state) {
        Set<Object> changed = Collections.singleton(state);
        for (Object observer : new ArrayList<Object>(g)) {
            if (observer instanceof Function1) {
                ((Function1<Object, Object>) observer).invoke(changed);
            } else if (observer instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) observer).invoke(changed, null);
            }
        }
    }

    /** A handler on the main looper. */
    public static Handler mainHandler() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
