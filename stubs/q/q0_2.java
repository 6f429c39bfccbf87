// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec).
package q;

import kotlin.jvm.functions.Function1;

public final class q0_2 {
    public final Function1 slideOffset;
    public final r.i_2 animationSpec;

    public q0_2(Function1 slideOffset, r.i_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
