// Stand-in for androidx.compose.runtime.MutableIntState (ParcelableSnapshotMutableIntState,
// mutableIntStateOf): an int holder that reports reads and changed writes like the other states.
// j = getIntValue, k = setIntValue. (Written by the foundation stand-ins, which need it for their
// scroll states; the R8 name of the class is not known.)
package n0;

public final class MutableIntState implements y0_2<Integer> {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int j() {
        x0.m_2.read(this);
        return value;
    }

    public void k(int newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        x0.m_2.write(this);
    }

    @Override
    public Integer getValue() {
        return j();
    }

    @Override
    public void setValue(Integer newValue) {
        k(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
