// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf): a value
// holder that reports reads and changed writes to x0.m_2, so readers recompose.
package n0;

public final class f1_2<T> implements y0_2<T> {
    private volatile T value;
    public final s0_2 policy;

    public f1_2(T value, s0_2 policy) {
        this.value = value;
        this.policy = policy == null ? s0_2.q : policy;
    }

    @Override
    public T getValue() {
        x0.m_2.read(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        x0.m_2.write(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
