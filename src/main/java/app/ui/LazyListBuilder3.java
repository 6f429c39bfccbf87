/*
 * Fills a LazyColumn for a group-management list. It adds three fixed action rows keyed
 * act-showall, act-hideall and act-reorder, then a header keyed hdr-groups, then one row for each
 * entry in groups. Each fixed row wraps its content in a v0.a_2 with a constant number, and the
 * string keys keep each row identifiable when the list is rebuilt. The group rows are added in one
 * listScope.U call with the group count, a DispatchFunction2 built over an ItemMapper, an
 * ItemListAction over the same list, and a SelectableItemList. That SelectableItemList reads
 * groupMap and selectedGroups and reports clicks through onGroupClick.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.core.DispatchFunction2;
import app.stalker.ItemMapper;

public final class LazyListBuilder3 implements s8.c_2 {

    public final ArrayList groups;

    public final e1.q_2 focusRequester;

    public final s8.a_2 onShowAll;

    public final s8.a_2 onHideAll;

    public final s8.a_2 onReorder;

    public final k0.r_2 headerStyle;

    public final Map groupMap;

    public final Set selectedGroups;

    public final s8.c_2 onGroupClick;

    public LazyListBuilder3(ArrayList groups, e1.q_2 focusRequester, s8.a_2 onShowAll, s8.a_2 onHideAll, s8.a_2 onReorder, k0.r_2 headerStyle, Map groupMap, Set selectedGroups, s8.c_2 onGroupClick) {
        this.groups = groups;
        this.focusRequester = focusRequester;
        this.onShowAll = onShowAll;
        this.onHideAll = onHideAll;
        this.onReorder = onReorder;
        this.headerStyle = headerStyle;
        this.groupMap = groupMap;
        this.selectedGroups = selectedGroups;
        this.onGroupClick = onGroupClick;
    }

    @Override // s8.c_2
    public final Object a(Object scope) {
        y.g_2 listScope = (y.g_2) scope;
        t8.j_2.e(listScope, "$this$LazyColumn");
        // Of the rows built here, only the show-all row receives the focusRequester.
        GroupItemContent groupItemContent = new GroupItemContent(this.focusRequester, this.onShowAll, 1);
        x.w_2.f(listScope, "act-showall", new v0.a_2(-301425850, groupItemContent, true), 2);
        GroupMenuItem groupMenuItem = new GroupMenuItem(2, this.onHideAll);
        x.w_2.f(listScope, "act-hideall", new v0.a_2(-534346897, groupMenuItem, true), 2);
        GroupMenuItem groupMenuItem2 = new GroupMenuItem(3, this.onReorder);
        x.w_2.f(listScope, "act-reorder", new v0.a_2(1887406862, groupMenuItem2, true), 2);
        SectionItemContent sectionItemContent = new SectionItemContent(0, this.headerStyle);
        x.w_2.f(listScope, "hdr-groups", new v0.a_2(14193325, sectionItemContent, true), 2);
        ItemMapper itemMapper = new ItemMapper(20);
        ArrayList groups = this.groups;
        // The count is read once here while the item lambdas index the same list, so groups must
        // keep this length while the list is shown.
        int size = groups.size();
        DispatchFunction2 dispatchFunction2 = new DispatchFunction2(itemMapper, 4, groups);
        ItemListAction itemListAction = new ItemListAction(0, groups);
        SelectableItemList selectableItemList = new SelectableItemList(groups, this.groupMap, this.selectedGroups, this.onGroupClick);
        listScope.U(size, dispatchFunction2, itemListAction, new v0.a_2(-632812321, selectableItemList, true));
        return f8.n_2.a;
    }
}
