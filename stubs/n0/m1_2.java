// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value
// CompositionLocalProvider gives it.
package n0;

public final class m1_2 {
    public final l2_2 local;
    public final Object value;

    public m1_2(l2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
