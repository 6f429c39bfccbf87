/*
 * Acts as one callback for editing theme colors, chosen by kind. Kinds 0 to 2 each put the given
 * long into one of three color slots of a copy of $state and pass the copy to $onChanged. The
 * default kind fills a row scope with one item per entry of c8.Components.colorPalettes.
 */
package app.ui;

import f8.n_2;
import java.util.List;
import s8.c_2;
import t8.j_2;
import v0.a_2;
import y.g_2;

public final class StateUpdateCallback implements c_2 {
    public final int kind;
    public final ThemeColors $state;
    public final c_2 $onChanged;

    /**
     * This constructor always sets kind 3, which runs the default branch.
     */
    public StateUpdateCallback(ThemeColors colorScheme, c_2 callback1) {
        this.kind = 3;
        this.$state = colorScheme;
        this.$onChanged = callback1;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                long longValue = (Long) obj;
                // $state is final and never replaced, so every call copies the colors given at
                // construction, and two quick edits each start from that same original.
                ThemeColors colorScheme = ThemeColors.copy(this.$state, longValue, 0L, 0L, 6);
                this.$onChanged.a(colorScheme);
                break;
            }
            case 1: {
                long longValue = (Long) obj;
                ThemeColors colorScheme = ThemeColors.copy(this.$state, 0L, longValue, 0L, 5);
                this.$onChanged.a(colorScheme);
                break;
            }
            case 2: {
                long longValue = (Long) obj;
                ThemeColors colorScheme = ThemeColors.copy(this.$state, 0L, 0L, longValue, 3);
                this.$onChanged.a(colorScheme);
                break;
            }
            default: {
                g_2 lazyListScope = (g_2) obj;
                j_2.e(lazyListScope, "$this$LazyRow");
                List list = c8.Components.colorPalettes;
                int size = list.size();
                // The item count comes from list.size(), and the accessor and the item lambda read
                // that same list.
                IndexedItemAccessor accessor = new IndexedItemAccessor(14, list);
                ChannelItemLambda itemContent = new ChannelItemLambda(list, this.$state, this.$onChanged, 2);
                lazyListScope.U(size, null, accessor, new a_2(-632812321, itemContent, true));
                break;
            }
        }
        return n_2.a;
    }

    public StateUpdateCallback(c_2 callback1, ThemeColors colorScheme, int i) {
        this.kind = i;
        this.$onChanged = callback1;
        this.$state = colorScheme;
    }
}
