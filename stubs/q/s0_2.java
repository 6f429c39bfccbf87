// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, effects)
// with the synthetic defaults constructor (mask bit set = argument defaulted to null / empty).
package q;

import java.util.Collections;
import java.util.Map;

public final class s0_2 {
    public final d0_2.Fade fade;
    public final q0_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final Map effectsMap;

    public s0_2(d0_2.Fade fade, q0_2 slide, Object changeSize, Object scale, Map effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effectsMap = (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap;
    }

    /** The two combined, this one's effects first (EnterTransition.plus). */
    s0_2 plus(s0_2 other) {
        return new s0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                effectsMap.isEmpty() ? other.effectsMap : effectsMap, 0);
    }
}
