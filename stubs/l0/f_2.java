// Stand-in for a material3 internal property reference (labelSize::value style): get() returns the
// current value of the State it reads (a boxed Size).
package l0;

public final class f_2 {
    public final n0.k2_2 state;

    public f_2(n0.k2_2 state) {
        this.state = state;
    }

    public Object get() {
        return state.getValue();
    }
}
