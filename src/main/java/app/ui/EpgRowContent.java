/*
 * Builds the contents of a lazy row: when invoked with the row's scope, it registers one entry per
 * element of $items. Every captured value is handed on to an EpisodeListItems instance, which U
 * receives wrapped in v0.a_2.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EpgRowContent implements app.functions.Callback1 {
    public final List $items;
    public final PortalUiState $selection;
    public final int $startIndex;
    public final e1.q_2 $paddingStart;
    public final e1.q_2 $paddingEnd;
    public final Function1 $itemContent;
    public final String $label;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final n0.y0_2 $state;

    public EpgRowContent(List list, PortalUiState selection, int startIndex, e1.q_2 paddingStart, e1.q_2 paddingEnd, Function1 itemContent, String label, Function1 onClick, Function1 onLongClick, n0.y0_2 state) {
        this.$items = list;
        this.$selection = selection;
        this.$startIndex = startIndex;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$itemContent = itemContent;
        this.$label = label;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        y.g_2 lazyListScope = (y.g_2) scope;
        // A null scope fails here with an exception naming $this$LazyRow, before the list is
        // touched.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List list = this.$items;
        // The count passed to U is fixed at this size; the list object itself, not a copy, goes to
        // both IndexedItemAccessor and EpisodeListItems.
        int size = list.size();
        IndexedItemAccessor contentType = new IndexedItemAccessor(12, list);
        EpisodeListItems itemContent = new EpisodeListItems(list, this.$selection, this.$startIndex, this.$paddingStart, this.$paddingEnd, (s8.c_2) this.$itemContent, this.$label, (s8.c_2) this.$onClick, (s8.c_2) this.$onLongClick, this.$state);
        lazyListScope.U(size, null, contentType, new v0.a_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
