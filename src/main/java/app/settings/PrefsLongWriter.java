/*
 * Writes two preferences into one store: key goes to prefs.premiumUser, and timestamp goes to
 * prefs.premiumExpiry as a boxed Long. j binds a copy to the given store through o and then runs s
 * on it. s reads the store from receiver, so it depends on o having set it.
 */
package app.settings;

public final class PrefsLongWriter extends l8.i_2 implements s8.e_2 {
    public final PrefsStore prefs;
    public final String key;
    /**
     * Stored exactly as passed in; no unit conversion or validation is applied here.
     */
    public final long timestamp;
    public Object receiver;
    public PrefsLongWriter(PrefsStore prefs, String key, long timestamp, j8.d_2 completion) {
        super(2, completion);
        this.prefs = prefs;
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public final Object j(Object target, Object continuation) {
        t3.b_2 store = (t3.b_2)target;
        PrefsLongWriter writer = (PrefsLongWriter)this.o((j8.d_2)continuation, store);
        f8.n_2 unit = f8.n_2.a;
        writer.s(unit);
        return unit;
    }

    @Override
    public final j8.d_2 o(j8.d_2 completion, Object receiver) {
        String key = this.key;
        long timestamp = this.timestamp;
        PrefsLongWriter writer = new PrefsLongWriter(this.prefs, key, timestamp, completion);
        writer.receiver = receiver;
        return writer;
    }

    @Override
    public final Object s(Object result) {
        p1.c_2.J(result);
        t3.b_2 store = (t3.b_2)this.receiver;
        PrefsStore prefs = this.prefs;
        store.e(prefs.premiumUser, this.key);
        store.e(prefs.premiumExpiry, new Long(this.timestamp));
        return f8.n_2.a;
    }
}
