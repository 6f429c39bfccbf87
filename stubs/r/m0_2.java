// Stand-in for androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness,
// visibilityThreshold).
package r;

/**
 * No value equality, unlike Compose's SpringSpec.
 */
public final class m0_2 implements i_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public m0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
