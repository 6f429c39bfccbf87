package app.settings;

/**
 * The general-store edit of "Assign EPG" (PortalSyncTask kind 2, which ActionDispatcher kind 10
 * starts when a channel is picked in ChannelEpgPicker): channelId, the channel the picker was opened
 * for, takes its guide from previousId, the picked channel; a null previousId ("use this channel's
 * own EPG") clears the assignment. It is PrefsLineEditor's first edit of the epg_assign lines.
 * kind 0 is the only edit.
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
        return ((PrefsLineEditor) new PrefsLineEditor(this.settings, this.previousId, this.channelId, null, 0).o(null, prefs)).s(f8.n_2.a);
    }
}
