/*
 * Fills a LazyColumn: it first adds one header item built from the query, the header focus
 * requester and the click callback, then adds one item per channel.
 */
package app.ui;

import app.core.DispatchFunction2;
import app.stalker.ItemMapper;
import java.util.List;

public final class ListContentBuilder implements s8.c_2 {
	public final List channels;
	public final String query;
	public final e1.q_2 header;
	public final s8.c_2 onClick;

	public ListContentBuilder(List channels, String query, e1.q_2 header, s8.c_2 onClick) {
		this.channels = channels;
		this.query = query;
		this.header = header;
		this.onClick = onClick;
	}

	@Override
	public final Object a(Object lazyListScopeObj) {
		y.g_2 lazyColumn = (y.g_2) lazyListScopeObj;
		// Checks the receiver with the name "$this$LazyColumn" before using it.
		t8.j_2.e(lazyColumn, "$this$LazyColumn");
		x.w_2.f(lazyColumn, null, new v0.a_2(-386361630, new ChannelEpgItem(query,header,onClick), true), 3);
		// Uses channels.size() as the item count. The three functions that follow are each built
		// over the same channels list, and the content lambda also gets the query and the click
		// callback.
		lazyColumn.U(channels.size(), new DispatchFunction2(new ItemMapper(13),1,channels), new IndexedItemAccessor(0, channels), new v0.a_2(-632812321, new ChannelItemLambda(channels, query, onClick,0), true));
		return f8.n_2.a;
	}
}
