/*
 * Fills a lazy column with up to two sections, channels first and then VODs, each written as a
 * header followed by one item per list entry. For each non-empty list, the header goes in under a
 * fixed key. The rows are then registered through U with the list size, two helpers built over the
 * same list, and the row content wrapped in a_2. An empty list adds nothing, not even its header.
 */
package app.ui;

import java.util.ArrayList;

import y.g_2;

import app.core.DispatchFunction2;

import app.stalker.ItemMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v0.a_2;

public final class HomeListContent implements app.functions.Callback1 {
    public final ArrayList channels;
    public final ArrayList vods;
    public final String sectionTitle;
    public final Function1 onChannelClick;
    public final Function1 onChannelFocus;
    public final Function1 onVodClick;
    public final Function1 onVodFocus;
    public final Function1 onLoadMore;

    /**
     * The callbacks are kept as Function1 and cast back to s8.c_2 when the row content is built,
     * so callers must supply that type.
     */
    public HomeListContent(ArrayList channels, ArrayList vods, String sectionTitle, s8.c_2 onChannelClick, s8.c_2 onChannelFocus, Function1 onVodClick, s8.c_2 onVodFocus, s8.c_2 onLoadMore) {
        this.channels = channels;
        this.vods = vods;
        this.sectionTitle = sectionTitle;
        this.onChannelClick = onChannelClick;
        this.onChannelFocus = onChannelFocus;
        this.onVodClick = onVodClick;
        this.onVodFocus = onVodFocus;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 LazyColumn = (g_2) obj;
        // The receiver is the lazy-list scope, and it must not be null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ArrayList arrayList = this.channels;
        if (!arrayList.isEmpty()) {
            // The header keys "h-ch" and "h-vod" differ, so the two headers never share a key.
            x.w_2.f(LazyColumn, "h-ch", ComposableCache.primary, 2);
            ItemMapper keyFunction = new ItemMapper(22);
            int size = arrayList.size();
            DispatchFunction2 dispatchFunction2 = new DispatchFunction2(keyFunction, 8, arrayList);
            ItemListAction itemListAction = new ItemListAction(1, arrayList);
            // Channel rows get the channel click and focus callbacks plus onVodClick. The VOD rows
            // below get onVodFocus and onLoadMore instead.
            ListItemsContent listItemsContent = new ListItemsContent(arrayList, this.sectionTitle, (s8.c_2) this.onChannelClick, (s8.c_2) this.onChannelFocus, this.onVodClick, 1);
            LazyColumn.U(size, dispatchFunction2, itemListAction, new a_2(-632812321, listItemsContent, true));
        }
        ArrayList arrayList2 = this.vods;
        if (!arrayList2.isEmpty()) {
            x.w_2.f(LazyColumn, "h-vod", ComposableCache.secondary, 2);
            ItemMapper keyFunction2 = new ItemMapper(23);
            int size2 = arrayList2.size();
            DispatchFunction2 dispatchFunction22 = new DispatchFunction2(keyFunction2, 9, arrayList2);
            ItemListAction itemListAction2 = new ItemListAction(2, arrayList2);
            SelectableItemList selectableItemList = new SelectableItemList(arrayList2, this.sectionTitle, (s8.c_2) this.onVodFocus, (s8.c_2) this.onLoadMore, 1);
            LazyColumn.U(size2, dispatchFunction22, itemListAction2, new a_2(-632812321, selectableItemList, true));
        }
        return Unit.INSTANCE;
    }
}
