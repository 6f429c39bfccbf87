/*
 * Resumes SettingsFlow.c the same way ReadContinuation2 does: it stores the result in input, sets
 * the sign bit of label, and calls c(null, this) on source.
 */
package app.settings;

public final class WriteContinuation extends l8.c_2 {
    public Object input;
    public int label;
    public final SettingsFlow source;

    public WriteContinuation(SettingsFlow source, j8.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.c(null, this);
    }
}
