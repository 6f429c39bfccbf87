// Stand-in for the Runnable AudioRendererEventListener.EventDispatcher posts when an audio track is
// initialized (kind 2) or released: the config would go to the analytics collector's listeners.
// The stand-in player adds no analytics listener, so the event reaches no one.
package renderer;

public final class RelayTask implements Runnable {
    public final EventRelay relay;
    public final AudioSinkConfig config;
    public final int kind;

    public RelayTask(EventRelay relay, AudioSinkConfig config, int kind) {
        this.relay = relay;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void run() {
        // EVENT_AUDIO_TRACK_INITIALIZED (1031) or EVENT_AUDIO_TRACK_RELEASED (1032)
        playback.PlayerCore player = relay.callbacks.player;
        player.analytics.sendEvent(player.analytics.latestStamp(), kind == 2 ? 1031 : 1032, listener -> {
        });
    }
}
