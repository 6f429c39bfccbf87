/*
 * Fills a LazyColumn from items in one of two ways. Mode 0 registers the whole list in one
 * lazyListScope.U call with key and item accessors; any other mode adds one item per (String,
 * Number) pair. Both modes pass modifier and onItemClick on to each item's content.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class LazyListBuilder2 implements s8.c_2 {
    public final List items;
    public final e1.q_2 modifier;
    public final s8.c_2 onItemClick;
    public final int mode;

    public LazyListBuilder2(List list, e1.q_2 focusRequester, s8.c_2 callback, int i) {
        this.mode = i;
        this.items = list;
        this.modifier = focusRequester;
        this.onItemClick = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0:
                y.g_2 lazyListScope = (y.g_2) obj;
                t8.j_2.e(lazyListScope, "$this$LazyColumn");
                SelectorLambda selectorLambda = new SelectorLambda(2, (byte) 0);
                List list = items;
                int size = list.size();
                // size is read once here, while the key factory, the item accessor and
                // ChannelItemLambda all keep the list itself.
                a0.x0_2 keyFactory = new a0.x0_2(selectorLambda, 7, list);
                IndexedItemAccessor itemAccessor = new IndexedItemAccessor(6, list);
                ChannelItemLambda channelItem = new ChannelItemLambda(list, modifier, onItemClick, 1);
                lazyListScope.U(size, keyFactory, itemAccessor, new v0.a_2(-1091073711, channelItem, true));
                return f8.n_2.a;
            default:
                y.g_2 lazyListScope2 = (y.g_2) obj;
                t8.j_2.e(lazyListScope2, "$this$LazyColumn");
                Iterator it = items.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int index2 = index + 1;
                    // index goes negative only if the counter overflows past Integer.MAX_VALUE
                    // elements; g8.n_2.V() is then called and throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        g8.n_2.V();
                        throw null;
                    }
                    // Each element must be an f8.g_2 whose l is a String and whose m is a Number,
                    // or the casts throw. For [("News", 3), ("Sport", 0)] the headers get ("News",
                    // 0, 3) and ("Sport", 1, 0) as string, position and number.
                    f8.g_2 pair = (f8.g_2) next;
                    String str = (String) pair.l;
                    int intValue = ((Number) pair.m).intValue();
                    LazyItemHeader header = new LazyItemHeader(str, index, modifier, onItemClick, intValue);
                    x.w_2.f(lazyListScope2, null, new v0.a_2(-1048894467, header, true), 3);
                    index = index2;
                }
                return f8.n_2.a;
        }
    }
}
