/*
 * Fills a list scope with a fixed sequence of fourteen w_2.f calls, each given a null first
 * argument, a content value and 3. The constructor captures the playlist, flags, labels and
 * actions, and invoke pairs each label or flag with its action in a dedicated content object. Two
 * slots reuse shared prebuilt values instead of new a_2 objects. The calls run in code order, so
 * moving a line reorders the calls.
 */
package app.ui;

import v0.a_2;
import app.functions.Action;
import app.functions.Callback1;
import x.w_2;
import y.g_2;
import kotlin.Unit;
import app.settings.SavedPlaylist;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsList implements Callback1 {
    public final boolean isActive;
    public final SavedPlaylist playlist;
    public final e1.q_2 contextHolder;
    public final Action onRename;
    public final Action onRemove;
    public final String title;
    public final Action onTitleClick;
    public final String subtitle;
    public final Action onSubtitleClick;
    public final String channelsLabel;
    public final Action onChannelsClick;
    public final String moviesLabel;
    public final Action onMoviesClick;
    public final String showsLabel;
    public final Action onShowsClick;
    public final Action onSelect;
    public final int count;
    public final Action onCount;
    public final boolean isFavorite;
    public final Action onFavorite;
    public final Action onOpen;
    public final Action onClose;

    /**
     * Takes twenty-two values by position; many neighbors share a type (String and Action pairs,
     * runs of Actions), so swapping two arguments still compiles but hands a label or handler to
     * the wrong item.
     */
    public DetailsList(boolean isActive, SavedPlaylist playlist, e1.q_2 contextHolder, Action onRename, Action onRemove, String title, Action onTitleClick, String subtitle, Action onSubtitleClick, String channelsLabel, Action onChannelsClick, String moviesLabel, Action onMoviesClick, String showsLabel, Action onShowsClick, Action onSelect, int count, Action onCount, boolean isFavorite, Action onFavorite, Action onOpen, Action onClose) {
        this.isActive = isActive;
        this.playlist = playlist;
        this.contextHolder = contextHolder;
        this.onRename = onRename;
        this.onRemove = onRemove;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.channelsLabel = channelsLabel;
        this.onChannelsClick = onChannelsClick;
        this.moviesLabel = moviesLabel;
        this.onMoviesClick = onMoviesClick;
        this.showsLabel = showsLabel;
        this.onShowsClick = onShowsClick;
        this.onSelect = onSelect;
        this.count = count;
        this.onCount = onCount;
        this.isFavorite = isFavorite;
        this.onFavorite = onFavorite;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override // app.functions.Callback1
    public final Object invoke(Object obj) {
        g_2 lazyListScope = (g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Only the first item receives isActive and contextHolder, together with playlist and
        // onRename.
        w_2.f(lazyListScope, null, new a_2(1600401076, new DetailsHeader(this.isActive, this.playlist, this.contextHolder, this.onRename), true), 3);
        w_2.f(lazyListScope, null, new a_2(-918261987, new ComposableSection(this.playlist, this.onRemove, 4), true), 3);
        // The five SettingsItemContent items differ only in label, action and the trailing number,
        // 2 through 6.
        w_2.f(lazyListScope, null, new a_2(890011772, new SettingsItemContent(this.title, this.onTitleClick, 2), true), 3);
        w_2.f(lazyListScope, null, new a_2(-1596681765, new SettingsItemContent(this.subtitle, this.onSubtitleClick, 3), true), 3);
        w_2.f(lazyListScope, null, new a_2(211591994, new SettingsItemContent(this.channelsLabel, this.onChannelsClick, 4), true), 3);
        w_2.f(lazyListScope, null, new a_2(2019865753, new SettingsItemContent(this.moviesLabel, this.onMoviesClick, 5), true), 3);
        w_2.f(lazyListScope, null, new a_2(-466827784, new SettingsItemContent(this.showsLabel, this.onShowsClick, 6), true), 3);
        // GroupMenuItem is built three times: with 6 for onSelect, 4 for onOpen and 5 for onClose.
        w_2.f(lazyListScope, null, new a_2(1341445975, new GroupMenuItem(6, this.onSelect), true), 3);
        // A shared prebuilt value from ComposeSlotLambda, passed as is rather than wrapped in a
        // new a_2.
        w_2.f(lazyListScope, null, ComposeSlotLambda.smallSpacerItem, 3);
        // count reaches only IntervalMenuItem, and isFavorite only SettingsItemRenderer together
        // with onFavorite.
        w_2.f(lazyListScope, null, new a_2(663026197, new IntervalMenuItem(this.count, this.onCount), true), 3);
        w_2.f(lazyListScope, null, new a_2(-1655008101, new SettingsItemRenderer(this.isFavorite, this.onFavorite, 2), true), 3);
        w_2.f(lazyListScope, null, new a_2(153265658, new GroupMenuItem(4, this.onOpen), true), 3);
        w_2.f(lazyListScope, null, ConfigHolder.DEFAULT_CONFIG, 3);
        w_2.f(lazyListScope, null, new a_2(-525154120, new GroupMenuItem(5, this.onClose), true), 3);
        return Unit.INSTANCE;
    }
}
