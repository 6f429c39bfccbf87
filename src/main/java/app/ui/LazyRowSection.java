/*
 * Fills a LazyRow with one item per search result in the captured PortalUiState. Section 0 uses
 * searchMovies and any other value uses searchShows. Each branch registers the list's size with
 * lazyListScope.U. It pairs an IndexedItemAccessor over that list with a LazyRowItemContent
 * carrying the shared start index, focus requester, click callbacks and title.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import v0.a_2;
import kotlin.Unit;
import e1.q_2;
import app.functions.Callback1;
import java.util.List;
import y.g_2;

public final class LazyRowSection implements Callback1 {
    public final int section;
    public final PortalUiState state;
    public final int startIndex;
    public final q_2 focusRequester;
    public final s8.c_2 onItemClick;
    public final String title;
    public final s8.c_2 onLongClick;

    /**
     * section is the last constructor argument even though it is the first field, and the
     * contextHolder argument is stored as focusRequester.
     */
    public LazyRowSection(PortalUiState portalUiState, int startIndex, q_2 contextHolder, s8.c_2 onItemClick, String title, s8.c_2 onLongClick, int section) {
        this.section = section;
        this.state = portalUiState;
        this.startIndex = startIndex;
        this.focusRequester = contextHolder;
        this.onItemClick = onItemClick;
        this.title = title;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scope) {
        int section = this.section;
        g_2 lazyListScope = (g_2) scope;
        switch (section) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    PortalUiState portalUiState = this.state;
                    List list = portalUiState.searchMovies;
                    // The count is read from the list each time invoke runs, so an empty list
                    // registers no items.
                    int size = list.size();
                    IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(10, list);
                    LazyRowItemContent lazyRowItemContent = new LazyRowItemContent(list, portalUiState, this.startIndex, this.focusRequester, this.onItemClick, this.title, this.onLongClick, 0);
                    // Both branches use the same a_2 key, -1091073711. They differ only in the
                    // list, the accessor's first argument (10 or 11) and the item content's last
                    // argument (0 or 1).
                    lazyListScope.U(size, null, indexedItemAccessor, new a_2(-1091073711, lazyRowItemContent, true));
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    PortalUiState portalUiState = this.state;
                    List list = portalUiState.searchShows;
                    int size = list.size();
                    IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(11, list);
                    LazyRowItemContent lazyRowItemContent = new LazyRowItemContent(list, portalUiState, this.startIndex, this.focusRequester, this.onItemClick, this.title, this.onLongClick, 1);
                    lazyListScope.U(size, null, indexedItemAccessor, new a_2(-1091073711, lazyRowItemContent, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
