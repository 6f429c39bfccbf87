/*
 * Fills a lazy vertical grid scope with one cell per channel and, when showActions is true, one
 * extra item after them. Each channel cell gets a key built from ItemKeySelector(5) over the list,
 * and its content comes from ListItemsContent, which receives the query, the selection state and
 * both click callbacks.
 */
package app.ui;

import app.stalker.ItemMapper;

import java.util.ArrayList;

public final class ChannelGridContent implements s8.c_2 {
    public final ArrayList channels;
    public final s8.c_2 onChannelClick;
    public final s8.c_2 onChannelLongClick;
    public final boolean showActions;
    public final k0.r_2 listState;
    public final String query;
    public final n0.y0_2 selection;

    /**
     * The parameter order differs from the field order. The last parameter, themeColors, becomes
     * listState, and it is passed only to SectionItemContent.
     */
    public ChannelGridContent(ArrayList arrayList, boolean z, String str, n0.y0_2 mutableState, s8.c_2 callback1, s8.c_2 callback12, k0.r_2 themeColors) {
        this.channels = arrayList;
        this.showActions = z;
        this.query = str;
        this.selection = mutableState;
        this.onChannelClick = callback1;
        this.onChannelLongClick = callback12;
        this.listState = themeColors;
    }

    @Override
    public final Object a(Object obj) {
        z.g_2 gridScope = (z.g_2) obj;
        t8.j_2.e(gridScope, "$this$LazyVerticalGrid");
        ItemKeySelector columns = new ItemKeySelector(5, (byte) 0);
        ArrayList list = channels;
        a0.c1_2 intervals = gridScope.c;
        // The count registered is list.size(), so an empty channel list adds no cells. The extra
        // item below can still be added when the list is empty.
        intervals.b(list.size(), new z.e_2(new a0.x0_2(columns, 14, list), z.f_2.n, new ItemListAction(3, list), new v0.a_2(1229287273, new ListItemsContent(list, query, selection, onChannelClick, onChannelLongClick), true)));
        if (showActions) {
            // One extra full-row item after the channels
            ItemMapper spanSource = new ItemMapper(29);
            SectionItemContent sectionContent = new SectionItemContent(2, listState);
            v0.a_2 sectionLambda = new v0.a_2(-568314933, sectionContent, true);
            b9.q_2 spanProvider = new b9.q_2(20, spanSource);
            z.m_2 contentType = new z.m_2(1, 3);
            y.f_2 wrapper = new y.f_2(sectionLambda, 1);
            intervals.b(1, new z.e_2(null, spanProvider, contentType, new v0.a_2(-34608120, wrapper, true)));
            // gridScope.d is set only on the branch that adds the extra item; without showActions
            // it is left as it was.
            gridScope.d = true;
        }
        return f8.n_2.a;
    }
}
