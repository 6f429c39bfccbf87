// Stand-in for androidx.media3.common.FlagSet: the event flags (Player.EVENT_*) of one batch of
// player events.
package b4;

import java.util.BitSet;

public final class r_2 {
    private final BitSet flags;

    public r_2(BitSet flags) {
        this.flags = (BitSet) flags.clone();
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }
}
