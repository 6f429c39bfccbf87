/*
 * Fills a lazy column with one row per visible channel of the portal state. a reads
 * visibleChannels() once and builds the key function, the content-type accessor and
 * ChannelRowContent over that same list. It then registers them with scope.U, using the list's
 * size as the item count. The many fields are carried through unchanged into ChannelRowContent.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class SeriesListContent implements s8.c_2 {
    public final PortalUiState series;
    public final int initialPosition;
    public final e1.q_2 labelStyle;
    public final MultiviewSnapshot colorScheme;
    public final Set expandedKeys;
    public final List items;
    public final long backgroundColor;
    public final long contentColor;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final s.q1_2 listShape;
    public final s8.c_2 onSelect;
    public final s8.c_2 onLongPress;
    public final s8.c_2 onFocusChange;
    public final s8.c_2 onHover;
    public final s8.c_2 onRequest;
    public final s8.e_2 onEnter;
    public final s8.e_2 onExit;
    public final int maxLines;
    public final s8.a_2 onAction;
    public final s8.c_2 onScroll;
    public final float spacing;
    public final int columns;
    public final i9.e_2 scrollState;
    public final y.s_2 theme;

    /**
     * Fields are stored as given. series supplies the channel list, and every other field is
     * forwarded to ChannelRowContent in the same order.
     */
    public SeriesListContent(PortalUiState series, int initialPosition, e1.q_2 labelStyle, MultiviewSnapshot colorScheme, Set expandedKeys, List items, long backgroundColor, long contentColor, float horizontalPadding, float verticalPadding, s.q1_2 listShape, s8.c_2 onSelect, s8.c_2 onLongPress, s8.c_2 onFocusChange, s8.c_2 onHover, s8.c_2 onRequest, s8.e_2 onEnter, s8.e_2 onExit, int maxLines, s8.a_2 onAction, s8.c_2 onScroll, float spacing, int columns, i9.e_2 scrollState, y.s_2 theme) {
        this.series = series;
        this.initialPosition = initialPosition;
        this.labelStyle = labelStyle;
        this.colorScheme = colorScheme;
        this.expandedKeys = expandedKeys;
        this.items = items;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.listShape = listShape;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onFocusChange = onFocusChange;
        this.onHover = onHover;
        this.onRequest = onRequest;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.maxLines = maxLines;
        this.onAction = onAction;
        this.onScroll = onScroll;
        this.spacing = spacing;
        this.columns = columns;
        this.scrollState = scrollState;
        this.theme = theme;
    }

    public final Object a(Object scopeArg) {
        y.g_2 scope = (y.g_2) scopeArg;
        t8.j_2.e(scope, "$this$LazyColumn");
        PortalUiState portalUiState = this.series;
        // Reading the list once keeps the count, keys, content types and row content consistent
        // for this pass. An empty list gives size 0 and no rows.
        List list = portalUiState.visibleChannels();
        ItemKeySelector keySelector = new ItemKeySelector(1, (byte) 0);
        int size = list.size();
        // Keys come from ItemKeySelector applied through DispatchFunction2 with tag 3. Content
        // types come from IndexedItemAccessor with tag 2. Both index into the same list.
        app.core.DispatchFunction2 keys = new app.core.DispatchFunction2(keySelector, 3, list);
        IndexedItemAccessor contentTypes = new IndexedItemAccessor(2, list);
        // ChannelRowContent takes the list and the portal state first, then the remaining fields
        // in declaration order. Keep this order in step with its constructor when adding a field.
        ChannelRowContent rowContent = new ChannelRowContent(list, portalUiState, this.initialPosition, this.labelStyle, this.colorScheme, this.expandedKeys, this.items, this.backgroundColor, this.contentColor, this.horizontalPadding, this.verticalPadding, this.listShape, this.onSelect, this.onLongPress, this.onFocusChange, this.onHover, this.onRequest, this.onEnter, this.onExit, this.maxLines, this.onAction, this.onScroll, this.spacing, this.columns, this.scrollState, this.theme);
        scope.U(size, keys, contentTypes, new v0.a_2(-1091073711, rowContent, true));
        return f8.n_2.a;
    }
}
