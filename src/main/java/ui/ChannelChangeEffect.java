package ui;

import app.stalker.StalkerChannel;
import app.ui.PortalUiState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The search screen's effect keyed on the selected (playing) channel: while a channel found by
 * the search plays, its id is remembered (lastFocused) and focus is to be restored; once playback
 * ends, focus goes back to that channel's card (channelFocus), or to the search field when the
 * card is gone.
 */
public final class ChannelChangeEffect extends l8.i_2 implements s8.e_2 {
    public final PortalUiState state;
    public final n0.y0_2 lastFocused;
    public final n0.y0_2 restoreFocus;
    public final e1.q_2 channelFocus;
    public final e1.q_2 searchField;

    public ChannelChangeEffect(PortalUiState state, n0.y0_2 lastFocused, n0.y0_2 restoreFocus, e1.q_2 channelFocus,
            e1.q_2 searchField, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.lastFocused = lastFocused;
        this.restoreFocus = restoreFocus;
        this.channelFocus = channelFocus;
        this.searchField = searchField;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ChannelChangeEffect) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new ChannelChangeEffect(this.state, this.lastFocused, this.restoreFocus, this.channelFocus, this.searchField,
                completion);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        StalkerChannel selected = this.state.selectedChannel();
        if (selected != null) {
            this.lastFocused.setValue(selected.id);
            this.restoreFocus.setValue(Boolean.TRUE);
        } else if (Boolean.TRUE.equals(this.restoreFocus.getValue())) {
            this.restoreFocus.setValue(Boolean.FALSE);
            try {
                this.channelFocus.b();
            } catch (IllegalStateException cardGone) {
                try {
                    this.searchField.b();
                } catch (IllegalStateException fieldGone) {
                    // Nothing to focus: focus stays where it is.
                }
            }
        }
        return f8.n_2.a;
    }
}
