/*
 * Keeps the five arguments of one FilterChip call so that the same chip can be drawn again later.
 * j takes only the composer from its arguments and ignores the second one.
 */
package app.ui;

/** Restart lambda of Components.FilterChip: composes the chip again with the captured arguments. */
public final class ChipLambda implements s8.e_2 {
    public final String label;
    public final boolean isOn;
    public final boolean locked;
    public final s8.a_2 action;
    public final int changed;

    public ChipLambda(String label, boolean isOn, boolean locked, s8.a_2 action, int changed) {
        this.label = label;
        this.isOn = isOn;
        this.locked = locked;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The saved changed flags are passed on with their lowest bit set, never as they stand.
        Components.FilterChip(this.label, this.isOn, this.locked, this.action, (n0.q_2) composer, n0.d_2.Z(this.changed | 1));
        return f8.n_2.a;
    }
}
