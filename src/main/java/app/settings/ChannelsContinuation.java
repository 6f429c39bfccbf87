/*
 * Holds the resume state for CategoryLookup.emit: s stores the resumed value, sets the sign bit of
 * labelBits, and calls emit again with this frame so it continues.
 */
package app.settings;

public final class ChannelsContinuation extends l8.c_2 {
    public Object result;
    public int labelBits;
    public final CategoryLookup owner;

    public ChannelsContinuation(CategoryLookup owner, j8.d_2 continuation1) {
        super(continuation1);
        this.owner = owner;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
