/*
 * Saves state for a suspended SettingsFlow.c call. s stores the resumed value, sets the sign bit
 * of state, and re-enters c with null and this object.
 */
package app.settings;

public final class CollectContinuation extends l8.c_2 {
    public final SettingsFlow owner;

    public int state;

    public Object result;

    public CollectContinuation(SettingsFlow settingsFlow, j8.d_2 continuation) {
        super(continuation);
        this.owner = settingsFlow;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
