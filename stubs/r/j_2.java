// Stand-in for androidx.compose.animation.core.AnimationState<T, V>: the value an animation ended
// at (animations jump to their targets here).
package r;

public final class j_2<T, V> {
    public final T value;

    public j_2(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", isRunning=false)";
    }
}
