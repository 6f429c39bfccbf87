package app.ui;

import app.stalker.VodItem;
import java.util.List;

/**
 * One search result in a LazyRow of LazyRowSection (kind 0 the movies row, 1 the shows row): the
 * item as a card. Opening it (click or long click) hands the item to onOpen; focusing it hands
 * the search text (query) to onFocused, which keeps it in the search history. The first card of
 * the row whose kind equals startIndex carries focusRequester, so focus can move into the
 * results.
 */
public final class LazyRowItemContent implements s8.g_2 {
    public final List items;
    public final PortalUiState state;
    public final int startIndex;
    public final e1.q_2 focusRequester;
    public final s8.c_2 onFocused;
    public final String query;
    public final s8.c_2 onOpen;
    public final int kind;

    public LazyRowItemContent(List items, PortalUiState state, int startIndex, e1.q_2 focusRequester, s8.c_2 onFocused,
            String query, s8.c_2 onOpen, int kind) {
        this.items = items;
        this.state = state;
        this.startIndex = startIndex;
        this.focusRequester = focusRequester;
        this.onFocused = onFocused;
        this.query = query;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        n0.q_2 composer = (n0.q_2) composerArg;
        VodItem item = (VodItem) this.items.get(index);
        composer.X(-1091073711);
        boolean changed = composer.f(item) | composer.f(this.onOpen);
        Object remembered = composer.N();
        if (changed || remembered == n0.m_2.a) {
            remembered = new ItemActionRunnable(this.onOpen, item, 0);
            composer.h0(remembered);
        }
        s8.a_2 open = (s8.a_2) remembered;
        z0.o_2 modifier = z0.l_2.a;
        if (index == 0 && this.kind == this.startIndex && this.focusRequester != null) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
        }
        modifier = androidx.compose.ui.focus.a_2.c(modifier, new OnFocus(this.onFocused, this.query));
        x1.d0_2.start(composer, "Box", modifier);
        ComposeWidgets.MovieCard(item, this.state.serverUrl, open, open, composer, 0);
        composer.s();
        composer.q(false);
        return f8.n_2.a;
    }

    /** Focus listener of a card: hands the query on each time the card (or its content) takes focus. */
    static final class OnFocus implements s8.c_2 {
        final s8.c_2 onFocused;
        final String query;
        boolean had;

        OnFocus(s8.c_2 onFocused, String query) {
            this.onFocused = onFocused;
            this.query = query;
        }

        @Override
        public Object a(Object focusState) {
            boolean has = ((e1.t_2) focusState).a();
            if (has && !this.had && this.onFocused != null) {
                this.onFocused.a(this.query);
            }
            this.had = has;
            return f8.n_2.a;
        }
    }
}
