/*
 * Fills a LazyRow with one item per element of channels in a single lazyListScope.U call. Each
 * item's content is a ChannelListItem that also receives selectedIndex, groups, query, modifier,
 * selectedState and onSelect.
 */
package app.ui;

import java.util.List;

public final class LazyRowBuilder implements s8.c_2 {
    public final List channels;
    /**
     * selectedIndex is a boxed Integer, so it can be null; it is passed on unchanged.
     */
    public final Integer selectedIndex;
    public final List groups;
    public final String query;
    public final e1.q_2 modifier;
    public final n0.y0_2 selectedState;
    public final s8.c_2 onSelect;

    public LazyRowBuilder(List list, Integer num, List list2, String str, e1.q_2 focusRequester, n0.y0_2 mutableState, s8.c_2 callback) {
        this.channels = list;
        this.selectedIndex = num;
        this.groups = list2;
        this.query = str;
        this.modifier = focusRequester;
        this.selectedState = mutableState;
        this.onSelect = callback;
    }

    @Override
    public final Object a(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        t8.j_2.e(lazyListScope, "$this$LazyRow");
        IndexedItemAccessor keyAccessor = new IndexedItemAccessor(15, channels);
        IndexedItemAccessor typeAccessor = new IndexedItemAccessor(16, channels);
        // channels is passed twice, in the first and fourth positions; an empty list yields no
        // items.
        ChannelListItem listItem = new ChannelListItem(channels, selectedIndex, groups, channels, query, modifier, selectedState, onSelect);
        lazyListScope.U(channels.size(), keyAccessor, typeAccessor, new v0.a_2(-632812321, listItem, true));
        return f8.n_2.a;
    }
}
