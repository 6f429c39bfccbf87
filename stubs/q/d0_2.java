// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn/fadeOut with their
// defaults, and (field a) the TransformOrigin converter the file builds at class init.
package q;

public final class d0_2 {
    /** TransformOriginVectorConverter. */
    public static final r.f1_2 a = new r.f1_2(origin -> origin, vector -> vector);

    private d0_2() {
    }

    /** androidx.compose.animation.Fade(alpha, animationSpec). */
    public static final class Fade {
        public final float alpha;
        public final r.i_2 animationSpec;

        public Fade(float alpha, r.i_2 animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** fadeIn$default(animationSpec, mask): bit 0 = spring(stiffness 400), initialAlpha 0. */
    public static i0 a(r.i_2 animationSpec, int mask) {
        r.i_2 spec = (mask & 1) != 0 ? new r.m0_2(1.0f, 400.0f, null) : animationSpec;
        return new i0(new s0_2(new Fade(0.0f, spec), null, null, null, null, 62));
    }

    /** fadeOut$default(animationSpec, mask): bit 0 = spring(stiffness 400), targetAlpha 0. */
    public static j0_2 b(r.i_2 animationSpec, int mask) {
        r.i_2 spec = (mask & 1) != 0 ? new r.m0_2(1.0f, 400.0f, null) : animationSpec;
        return new j0_2(new s0_2(new Fade(0.0f, spec), null, null, null, null, 62));
    }
}
