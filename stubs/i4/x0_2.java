// Stand-in for the Runnable MediaSourceList.ForwardingEventListener posts on the event handler
// for loadError: it would hand the event, with the
// (window index, period id) pair, to the player's analytics collector. The stand-in's media
// sources load nothing and the player has no analytics listener, so running it sends nothing.
package i4;

import android.util.Pair;

import java.io.IOException;

public final class x0_2 implements Runnable {
    // The forwarding listener (app.epg.DataHub, kind 15).
    public final Object listener;
    public final Pair pair;
    public final s4.q_2 loadEventInfo;
    public final s4.v mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;
    public final int kind;

    public x0_2(Object listener, Pair pair, s4.q_2 loadEventInfo, s4.v mediaLoadData, IOException error, boolean wasCanceled, int kind) {
        this.listener = listener;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Nothing listens: see the comment at the top.
    }
}
