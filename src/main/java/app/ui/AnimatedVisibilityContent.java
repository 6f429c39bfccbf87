/*
 * Feeds an animated-visibility content slot into RecordingScreens.PlayerPanel. The constructor
 * captures a tag and four y0_2 holders. Each invoke reads the holders' current values and passes
 * them, with the composer it receives, as the panel's arguments.
 */
package app.ui;

import q.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.functions.ThreeArgFunction;
import n0.q_2;
import n0.y0_2;

public final class AnimatedVisibilityContent implements ThreeArgFunction {
    public final String tag;
    public final y0_2 enterDuration;
    public final y0_2 exitDuration;
    public final y0_2 visible;
    public final y0_2 style;

    public AnimatedVisibilityContent(String tag, y0_2 enterDuration, y0_2 exitDuration, y0_2 visible, y0_2 style) {
        this.tag = tag;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.visible = visible;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        s_2 animatedVisibilityScope = (s_2) scope;
        q_2 composer = (q_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The holders are read on every invocation, not at construction, so each call sees their
        // latest contents. The two durations must hold Numbers, visible a Boolean and style a
        // StreamBadges, or the casts throw ClassCastException.
        long enter = ((Number) this.enterDuration.getValue()).longValue();
        long exit = ((Number) this.exitDuration.getValue()).longValue();
        boolean isVisible = (Boolean) this.visible.getValue();
        StreamBadges badges = (StreamBadges) this.style.getValue();
        // A literal 0 is passed as the panel's last argument rather than the changed value
        // received by invoke.
        RecordingScreens.PlayerPanel(this.tag, enter, exit, isVisible, badges, composer, 0);
        return Unit.INSTANCE;
    }
}
