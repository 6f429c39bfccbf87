/*
 * Fills a LazyColumn receiver with nine fixed entries, built from the constructor's values in a
 * set order: a header, a titled item, a summary section, two toggle items, a footer item, a row
 * and two menu items. Each entry is a content object wrapped in v0.a_2 with its own integer
 * constant and passed to x.w_2.f. Nothing here is conditional, so the boolean fields are only
 * handed on to the entries built from them.
 */
package app.ui;

public final class LazyListBuilder implements s8.c_2 {

    public final e1.q_2 listState;
    public final s8.a_2 headerContent;
    public final String sectionTitle;
    public final s8.a_2 titleContent;
    public final SortOrder items;
    public final s8.a_2 summaryContent;
    public final boolean firstToggle;
    public final s8.a_2 firstToggleContent;
    public final boolean secondToggle;
    public final s8.a_2 secondToggleContent;
    public final String footerTitle;
    public final s8.a_2 footerContent;
    public final boolean showRow;
    public final s8.a_2 rowContent;
    public final s8.a_2 rowTrailing;
    public final s8.a_2 primaryAction;
    public final s8.a_2 secondaryAction;

    public LazyListBuilder(e1.q_2 listState,
                           s8.a_2 headerContent,
                           String sectionTitle,
                           s8.a_2 titleContent,
                           SortOrder items,
                           s8.a_2 summaryContent,
                           boolean firstToggle,
                           s8.a_2 firstToggleContent,
                           boolean secondToggle,
                           s8.a_2 secondToggleContent,
                           String footerTitle,
                           s8.a_2 footerContent,
                           boolean showRow,
                           s8.a_2 rowContent,
                           s8.a_2 rowTrailing,
                           s8.a_2 primaryAction,
                           s8.a_2 secondaryAction) {
        this.listState = listState;
        this.headerContent = headerContent;
        this.sectionTitle = sectionTitle;
        this.titleContent = titleContent;
        this.items = items;
        this.summaryContent = summaryContent;
        this.firstToggle = firstToggle;
        this.firstToggleContent = firstToggleContent;
        this.secondToggle = secondToggle;
        this.secondToggleContent = secondToggleContent;
        this.footerTitle = footerTitle;
        this.footerContent = footerContent;
        this.showRow = showRow;
        this.rowContent = rowContent;
        this.rowTrailing = rowTrailing;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * The argument is cast to y.g_2, and a returns f8.n_2.a after all nine x.w_2.f calls.
     */
    @Override
    public Object a(Object obj) {
        y.g_2 lazyColumn = (y.g_2) obj;
        t8.j_2.e(lazyColumn, "$this$LazyColumn");
        // Several entry classes are built twice with different trailing integers:
        // SettingsItemContent 0 and 1, SettingsItemRenderer 0 and 1, and GroupMenuItem 0 and 1.
        // GroupItemContent uses 0 and ComposableSection uses 1.
        GroupItemContent headerItem = new GroupItemContent(this.listState, this.headerContent, 0);
        // Each x.w_2.f call receives the receiver, null, a v0.a_2 built from a constant, the entry
        // and true, and 3. The nine constants are all different.
        x.w_2.f(lazyColumn, null, new v0.a_2(-155543174, headerItem, true), 3);
        SettingsItemContent titleItem = new SettingsItemContent(this.sectionTitle, this.titleContent, 0);
        x.w_2.f(lazyColumn, null, new v0.a_2(-896221775, titleItem, true), 3);
        ComposableSection summarySection = new ComposableSection(this.items, this.summaryContent, 1);
        x.w_2.f(lazyColumn, null, new v0.a_2(189136050, summarySection, true), 3);
        SettingsItemRenderer firstToggleItem = new SettingsItemRenderer(this.firstToggle, this.firstToggleContent, 0);
        x.w_2.f(lazyColumn, null, new v0.a_2(1274493875, firstToggleItem, true), 3);
        SettingsItemRenderer secondToggleItem = new SettingsItemRenderer(this.secondToggle, this.secondToggleContent, 1);
        x.w_2.f(lazyColumn, null, new v0.a_2(-1935115596, secondToggleItem, true), 3);
        SettingsItemContent footerItem = new SettingsItemContent(this.footerTitle, this.footerContent, 1);
        x.w_2.f(lazyColumn, null, new v0.a_2(-849757771, footerItem, true), 3);
        // ChannelStore is the only entry built with three values and no trailing integer: showRow,
        // rowContent and rowTrailing.
        ChannelStore channelStore = new ChannelStore(this.showRow, this.rowContent, this.rowTrailing);
        x.w_2.f(lazyColumn, null, new v0.a_2(235600054, channelStore, true), 3);
        // GroupMenuItem takes its integer first and its action second, unlike the other entry
        // classes.
        GroupMenuItem primaryItem = new GroupMenuItem(0, this.primaryAction);
        x.w_2.f(lazyColumn, null, new v0.a_2(1320957879, primaryItem, true), 3);
        GroupMenuItem secondaryItem = new GroupMenuItem(1, this.secondaryAction);
        x.w_2.f(lazyColumn, null, new v0.a_2(-1888651592, secondaryItem, true), 3);
        return f8.n_2.a;
    }
}
