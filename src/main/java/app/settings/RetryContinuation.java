/*
 * Resumes PrefsSnapshotSource.update. It stores the result in input, sets the sign bit of label,
 * and calls owner.update(null, this). The delegate and collector fields travel with this object
 * between calls.
 */
package app.settings;

public final class RetryContinuation extends l8.c_2 {
    public Object input;
    public int label;
    public PrefsSnapshotSource delegate;
    public s8.c_2 collector;
    public final PrefsSnapshotSource owner;

    public RetryContinuation(PrefsSnapshotSource owner, j8.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.input = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
