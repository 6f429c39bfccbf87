/*
 * Fills a LazyRow. a receives the row scope, reads the list held in onChannelClick, and registers
 * that many items through lazyRow.U, each drawn by ChannelItemsLambda with contentPadding and the
 * channels callback.
 */
package app.ui;

import java.util.List;

public final class LazyRowContent implements s8.c_2 {
    public final List onChannelClick;
    public final long contentPadding;
    public final s8.c_2 channels;

    public LazyRowContent(List onChannelClick, long contentPadding, s8.c_2 channels) {
        this.onChannelClick = onChannelClick;
        this.contentPadding = contentPadding;
        this.channels = channels;
    }

    @Override
    public final Object a(Object scope) {
        y.g_2 lazyRow = (y.g_2) scope;
        t8.j_2.e(lazyRow, "$this$LazyRow");
        List list = this.onChannelClick;
        int size = list.size();
        // Variant 13 of IndexedItemAccessor only fetches the element at an index and returns null.
        IndexedItemAccessor itemAccessor = new IndexedItemAccessor(13, list);
        ChannelItemsLambda channelItemsLambda = new ChannelItemsLambda(list, this.contentPadding, this.channels);
        lazyRow.U(size, null, itemAccessor, new v0.a_2(-632812321, channelItemsLambda, true));
        return f8.n_2.a;
    }
}
