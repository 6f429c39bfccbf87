// Stand-in for media3's Audio/VideoRendererEventListener.EventDispatcher (R8 merged the two): posts
// a renderer's events to the player's component listener on the player's handler.
package renderer;

import android.os.Handler;

public final class EventRelay {
    // null when the renderer has no listener
    public final Handler handler;
    public final i4.c0_2 callbacks;

    public EventRelay(Handler handler, i4.c0_2 callbacks) {
        this.handler = callbacks != null ? handler : null;
        this.callbacks = callbacks;
    }
}
