/*
 * Fills a list scope in one of two modes, fixed by which constructor ran. Mode 0 reads a list from
 * a y0_2 state and hands its size, two factories built on that list and ChannelListItem content to
 * a single U call. Mode 1 walks a list of category pairs and makes one w_2.f call per category
 * with ListItemContent. The four Object fields change type by mode, so each branch casts them back
 * to what its constructor stored.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import v0.a_2;
import n0.y0_2;
import app.functions.Callback1;
import x.w_2;
import y.g_2;
import app.core.DispatchFunction2;
import app.core.StringFormats;
import kotlin.Unit;
import app.stalker.ItemMapper;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryList implements Callback1 {
    /**
     * Holds the y0_2 list state in mode 0 and the category List in mode 1; secondary is a second
     * state or the selected String, third the labels Map or the MultiviewSnapshot, fourth the
     * lookup Map or the item-action callback.
     */
    public final Object primary;
    public final Object secondary;
    public final Object third;
    public final Object fourth;
    public final e1.q_2 holder;
    public final e1.q_2 holderTwo;
    public final s8.c_2 onSelect;
    public final int kind;
    
    public CategoryList(y0_2 state, Map labels, Map lookup, e1.q_2 holder, e1.q_2 holderTwo, s8.c_2 onSelect, y0_2 state2) {
        this.kind = 0;
        this.primary = state;
        this.third = labels;
        this.fourth = lookup;
        this.holder = holder;
        this.holderTwo = holderTwo;
        this.onSelect = onSelect;
        this.secondary = state2;
    }

    public CategoryList(final List primary, final String secondary, final e1.q_2 holder, final e1.q_2 holderTwo, final MultiviewSnapshot third, final s8.c_2 onSelect, final s8.c_2 fourth) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.holder = holder;
        this.holderTwo = holderTwo;
        this.third = third;
        this.onSelect = onSelect;
        this.fourth = fourth;
    }
    
    @Override
    public final Object invoke(final Object obj) {
        switch (kind) {
            case 0: {
                y0_2 mutableState = (y0_2) primary;
                Map labels = (Map) third;
                Map lookup = (Map) fourth;
                y0_2 selectionState = (y0_2) secondary;
                g_2 lazyListScope = (g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read once, so the size and every factory given to U capture the same
                // instance; an empty list gives size 0.
                final List list = (List) mutableState.getValue();
                final int size = list.size();
                final ItemMapper mapper = new ItemMapper(21);
                lazyListScope.U(size, new DispatchFunction2(mapper, 6, list), new IndexedItemAccessor(5, list), new a_2(-632812321, new ChannelListItem(list, labels, lookup, holder, holderTwo, mutableState, onSelect, selectionState), true));
                return Unit.INSTANCE;
            }
            default: {
                final List categories = (List) primary;
                final String selected = (String) secondary;
                final MultiviewSnapshot multiviewSnapshot = (MultiviewSnapshot) third;
                final s8.c_2 onItemAction = (s8.c_2) fourth;
                g_2 lazyListScope = (g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // i is the zero-based position passed to each ListItemContent; it only goes
                // negative if the counter overflows, and then g8.n_2.V() runs and throw null
                // raises a NullPointerException.
                int i = 0;
                for (final Object next : categories) {
                    final int nextIndex = i + 1;
                    if (i < 0) {
                        g8.n_2.V();
                        throw null;
                    }
                    // Each element must be an f8.g_2; its l value is the id placed after "cat-"
                    // and also given to ListItemContent, and its m value is the first
                    // ListItemContent argument; both are cast to String.
                    final f8.g_2 durationOption = (f8.g_2) next;
                    final String categoryId = (String) durationOption.l;
                    final String categoryName = (String) durationOption.m;
                    w_2.f(lazyListScope, StringFormats.concat("cat-", categoryId), new a_2(-1013680985, new ListItemContent(categoryName, selected, categoryId, i, holder, holderTwo, multiviewSnapshot, onSelect, onItemAction), true), 2);
                    i = nextIndex;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
