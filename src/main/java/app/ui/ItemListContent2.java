/*
 * Registers the rows of a lazy column from the h8.c_2 item list. A single call adds list.a() rows,
 * keyed through a0.u_2(3, list), and each row is drawn by ListItemComposable. Every field except
 * the list is passed unchanged to ListItemComposable, so the two classes share the same callbacks,
 * scroll targets and state objects.
 */
package app.ui;

public final class ItemListContent2 implements s8.c_2 {
    public final s8.c_2 onHeaderClick;
    public final s8.c_2 onScroll;
    public final s8.c_2 onVisibleChange;
    public final e1.h_2 listState;
    public final h8.c_2 items;
    public final PortalUiState playlist;
    public final int itemHeightPx;
    public final e1.q_2 scrollToGroup;
    public final e1.q_2 scrollToItem;
    public final MultiviewSnapshot scrollState;
    public final s8.c_2 onClick;

    public ItemListContent2(h8.c_2 items, PortalUiState playlist, int itemHeightPx, e1.q_2 scrollToGroup, e1.q_2 scrollToItem, MultiviewSnapshot scrollState, s8.c_2 onHeaderClick, s8.c_2 onScroll, s8.c_2 onVisibleChange, e1.h_2 listState, s8.c_2 onClick) {
        this.items = items;
        this.playlist = playlist;
        this.itemHeightPx = itemHeightPx;
        this.scrollToGroup = scrollToGroup;
        this.scrollToItem = scrollToItem;
        this.scrollState = scrollState;
        this.onHeaderClick = onHeaderClick;
        this.onScroll = onScroll;
        this.onVisibleChange = onVisibleChange;
        this.listState = listState;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object obj) {
        y.g_2 listScope = (y.g_2) obj;
        t8.j_2.e(listScope, "$this$LazyColumn");
        h8.c_2 list = this.items;
        // The count is read once, when this runs, so the number of rows matches the list size at
        // that moment. An empty list adds zero rows.
        int count = list.a();
        a0.u_2 keyFactory = new a0.u_2(3, list);
        ListItemComposable itemContent = new ListItemComposable(list, playlist, itemHeightPx, scrollToGroup, scrollToItem, scrollState, onHeaderClick, onScroll, onVisibleChange, listState, onClick);
        listScope.U(count, null, keyFactory, new v0.a_2(-1091073711, itemContent, true));
        return f8.n_2.a;
    }
}
