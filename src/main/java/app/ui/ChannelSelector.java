package app.ui;

import app.core.DispatchFunction2;
import app.stalker.ItemMapper;
import java.util.List;
import java.util.Map;

/**
 * Fills the LazyColumn of the channel reorder screen (RecordingScreens.ReorderChannelsContent): one
 * row per channel id in the current order, keyed by the id. Each row (SeasonEpisodesContent, mode 0)
 * shows the channel from channels, picks it up or drops it, and moves a picked channel through
 * onReorder; selectedRequester goes to the picked row and fallbackRequester to the row that takes
 * focus while nothing is picked.
 */
public final class ChannelSelector implements s8.c_2 {
    public final n0.y0_2 order;
    public final Map channels;
    public final e1.q_2 selectedRequester;
    public final e1.q_2 fallbackRequester;
    public final s8.c_2 onReorder;
    public final n0.y0_2 picked;

    public ChannelSelector(n0.y0_2 order, Map channels, e1.q_2 selectedRequester, e1.q_2 fallbackRequester, s8.c_2 onReorder,
            n0.y0_2 picked) {
        this.order = order;
        this.channels = channels;
        this.selectedRequester = selectedRequester;
        this.fallbackRequester = fallbackRequester;
        this.onReorder = onReorder;
        this.picked = picked;
    }

    @Override
    public final Object a(Object scope) {
        y.g_2 listScope = (y.g_2) scope;
        t8.j_2.e(listScope, "$this$LazyColumn");
        // The order is read once per call; its size at that moment is the row count.
        List ids = (List) this.order.getValue();
        SeasonEpisodesContent rows = new SeasonEpisodesContent(ids, this.channels, this.selectedRequester, this.fallbackRequester,
                this.onReorder, this.picked, this.order);
        listScope.U(ids.size(), new DispatchFunction2(new ItemMapper(21), 6, ids), new IndexedItemAccessor(5, ids),
                new v0.a_2(-1087541634, rows, true));
        return f8.n_2.a;
    }
}
