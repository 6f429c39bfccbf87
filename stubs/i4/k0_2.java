// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal, the half of the player that would
// load and render on a playback thread. The stand-in plays nothing: it runs on the application
// looper and only keeps the playlist it is sent.
package i4;

import android.os.Looper;
import android.os.Message;

import java.util.Collections;
import java.util.List;

public final class k0_2 {
    // MSG_SET_MEDIA_SOURCES
    private static final int MSG_SET_MEDIA_SOURCES = 17;

    // handler
    public final e4.HandlerWrapper s;
    // The playlist (i4.z0_2 holders) last sent with MSG_SET_MEDIA_SOURCES.
    private List playlist = Collections.emptyList();
    private boolean released;

    public k0_2(Looper looper) {
        this.s = new e4.HandlerWrapper(looper, this::handleMessage);
    }

    private boolean handleMessage(Message message) {
        if (released) {
            return true;
        }
        if (message.what == MSG_SET_MEDIA_SOURCES) {
            playlist = ((h0_2) message.obj).mediaSourceHolders;
            return true;
        }
        return false;
    }

    public void release() {
        released = true;
        playlist = Collections.emptyList();
    }
}
