// Stand-in for androidx.media3.common.Player.Events: the flags of the events a listener has just
// been sent, handed to Player.Listener.onEvents.
package b4;

public final class p0_2 {
    public final r_2 flags;

    public p0_2(r_2 flags) {
        this.flags = flags;
    }

    public boolean contains(int event) {
        return flags.contains(event);
    }
}
