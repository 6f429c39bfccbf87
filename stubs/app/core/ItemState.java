// Stand-in (alias name) for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the
// items pinned by LazyLayoutPinnableItem. Only passed on (b_2.c composes every item unpinned).
package app.core;

import java.util.ArrayList;

public final class ItemState extends ArrayList<Object> {
}
