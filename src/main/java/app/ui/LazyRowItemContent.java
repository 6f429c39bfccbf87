package app.ui;

import app.stalker.VodItem;
import java.util.List;

/**
 * One search result in a LazyRow of LazyRowSection (kind 0 the movies row, 1 the shows row): the
 * item as a card; click and long click hand the item to the row's callbacks. The first card of
 * the row whose kind equals startIndex carries focusRequester, so focus can be moved into the
 * results.
 */
public final class LazyRowItemContent implements s8.g_2 {
    public final List items;
    public final PortalUiState state;
    public final int startIndex;
    public final e1.q_2 focusRequester;
    public final s8.c_2 onItemClick;
    public final String title;
    public final s8.c_2 onLongClick;
    public final int kind;

    public LazyRowItemContent(List items, PortalUiState state, int startIndex, e1.q_2 focusRequester, s8.c_2 onItemClick,
            String title, s8.c_2 onLongClick, int kind) {
        this.items = items;
        this.state = state;
        this.startIndex = startIndex;
        this.focusRequester = focusRequester;
        this.onItemClick = onItemClick;
        this.title = title;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        n0.q_2 composer = (n0.q_2) composerArg;
        VodItem item = (VodItem) this.items.get(index);
        composer.X(-1091073711);
        boolean changed = composer.f(item) | composer.f(this.onItemClick) | composer.f(this.onLongClick);
        Object remembered = composer.N();
        if (changed || remembered == n0.m_2.a) {
            remembered = new ItemActionRunnable(this.onItemClick, item, 0);
            composer.h0(remembered);
        }
        s8.a_2 onClick = (s8.a_2) remembered;
        Object rememberedLong = composer.N();
        if (changed || rememberedLong == n0.m_2.a) {
            rememberedLong = new ItemActionRunnable(this.onLongClick, item, 1);
            composer.h0(rememberedLong);
        }
        s8.a_2 onLongPress = (s8.a_2) rememberedLong;
        z0.o_2 modifier = z0.l_2.a;
        if (index == 0 && this.kind == this.startIndex && this.focusRequester != null) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
        }
        x1.d0_2.start(composer, "Box", modifier);
        ComposeWidgets.MovieCard(item, this.state.serverUrl, onClick, onLongPress, composer, 0);
        composer.s();
        composer.q(false);
        return f8.n_2.a;
    }
}
