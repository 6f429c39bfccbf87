// Stand-in for androidx.compose.animation.core.Animatable<T, V>. Animations are not run here:
// animateTo and snapTo both set the value to the target at once (non-suspending, so Kotlin callers
// can call them from suspend code).
package r;

public class c_2<T, V> {
    private T value;
    private T targetValue;

    public c_2(T initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    public T getValue() {
        return value;
    }

    public T getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return false;
    }

    /** animateTo(targetValue): jumps to the target. */
    public void animateTo(T target) {
        targetValue = target;
        value = target;
    }

    /** snapTo(targetValue). */
    public void snapTo(T target) {
        animateTo(target);
    }

    /** snapTo(targetValue) as the app's merged code calls it (continuation first); does not suspend. */
    @SuppressWarnings("unchecked")
    public Object e(kotlin.coroutines.Continuation continuation, Object target) {
        snapTo((T) target);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation,
     * mask): jumps to the target and returns without suspending.
     */
    @SuppressWarnings("unchecked")
    public static Object c(c_2 animatable, Object targetValue, i_2 animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        animatable.animateTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
