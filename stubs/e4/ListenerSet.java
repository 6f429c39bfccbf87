// Stand-in for androidx.media3.common.util.ListenerSet (no name of it appears in the app): the
// listeners of a player, and the events queued for them. Events are sent on the caller's thread,
// in the order queued; after a batch each listener gets the iteration-finished event with the
// flags of what it was sent.
package e4;

import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();
    private final i_2 iterationFinishedEvent;
    private final BitSet batchFlags = new BitSet();
    private boolean flushing;
    private boolean released;

    public ListenerSet(i_2 iterationFinishedEvent) {
        this.iterationFinishedEvent = iterationFinishedEvent;
    }

    // add: a listener added twice is kept once.
    public void a(Object listener) {
        if (!released) {
            listeners.addIfAbsent(listener);
        }
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    // queueEvent: the event goes to the listeners present now, unless one is removed before
    // flush.
    public void queue(int eventFlag, h_2 event) {
        Object[] targets = listeners.toArray();
        queuedEvents.add(() -> {
            batchFlags.set(eventFlag);
            for (Object listener : targets) {
                if (listeners.contains(listener)) {
                    event.a(listener);
                }
            }
        });
    }

    // flushEvents: sends the queued events. Events queued while sending go out in the same
    // flush, after the others.
    public void flush() {
        if (flushing || queuedEvents.isEmpty()) {
            return;
        }
        flushing = true;
        try {
            while (!queuedEvents.isEmpty()) {
                queuedEvents.poll().run();
            }
            b4.r_2 flags = new b4.r_2(batchFlags);
            batchFlags.clear();
            if (iterationFinishedEvent != null) {
                for (Object listener : listeners) {
                    iterationFinishedEvent.d(listener, flags);
                }
            }
        } finally {
            flushing = false;
        }
    }

    // sendEvent
    public void send(int eventFlag, h_2 event) {
        queue(eventFlag, event);
        flush();
    }

    // release: drops every listener; later events reach no one.
    public void release() {
        released = true;
        listeners.clear();
        queuedEvents.clear();
    }
}
