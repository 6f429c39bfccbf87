package app.settings;

/**
 * The general-store edit that remembers the channel being played, so "turn on last channel" can
 * start it next time. previousId is the channel played before it (null for the first one); when it
 * is the same channel, the stored value is already right and nothing is written. kind 0 is the only
 * edit.
 */
public final class LastChannelEdit extends l8.i_2 implements s8.e_2 {
    public final PrefsStore settings;
    public final String previousId;
    public final String channelId;
    public final int kind;
    public Object receiver;

    public LastChannelEdit(PrefsStore settings, String previousId, String channelId, j8.d_2 completion, int kind) {
        super(2, completion);
        this.settings = settings;
        this.previousId = previousId;
        this.channelId = channelId;
        this.kind = kind;
    }

    @Override
    public final Object j(Object prefs, Object continuation) {
        LastChannelEdit edit = (LastChannelEdit) o((j8.d_2) continuation, prefs);
        f8.n_2 unit = f8.n_2.a;
        edit.s(unit);
        return unit;
    }

    @Override
    public final j8.d_2 o(j8.d_2 completion, Object prefs) {
        LastChannelEdit edit = new LastChannelEdit(this.settings, this.previousId, this.channelId, completion, this.kind);
        edit.receiver = prefs;
        return edit;
    }

    @Override
    public final Object s(Object result) {
        p1.c_2.J(result);
        t3.b_2 prefs = (t3.b_2) this.receiver;
        String stored = (String) prefs.c(this.settings.lastChannelId);
        if (!this.channelId.equals(this.previousId) || !this.channelId.equals(stored)) {
            prefs.e(this.settings.lastChannelId, this.channelId);
        }
        return f8.n_2.a;
    }
}
