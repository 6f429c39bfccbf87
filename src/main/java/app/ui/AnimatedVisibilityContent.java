package app.ui;

import animation.AnimatedVisibilityScope;
import checks.Intrinsics;
import core.Unit;
import functions.ThreeArgFunction;
import runtime.Composer;
import runtime.MutableState;

/**
 * Content of an AnimatedVisibility block. The four states are read when it is invoked, not when it
 * is built, so each run passes their current values to PlayerPanel.
 */
public final class AnimatedVisibilityContent implements ThreeArgFunction {
    public final String tag;
    public final MutableState enterDuration;
    public final MutableState exitDuration;
    public final MutableState visible;
    public final MutableState style;

    public AnimatedVisibilityContent(String tag, MutableState enterDuration, MutableState exitDuration, MutableState visible, MutableState style) {
        this.tag = tag;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.visible = visible;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The values are cast and unboxed without checks. The duration states must hold Numbers,
        // visible a non-null Boolean, and style a StreamBadges, or this throws.
        long enter = ((Number) this.enterDuration.getValue()).longValue();
        long exit = ((Number) this.exitDuration.getValue()).longValue();
        boolean isVisible = (Boolean) this.visible.getValue();
        StreamBadges badges = (StreamBadges) this.style.getValue();
        RecordingScreens.PlayerPanel(this.tag, enter, exit, isVisible, badges, composer, 0);
        return Unit.INSTANCE;
    }
}
