// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope: the items a context menu
// builder adds (b = item(label, enabled, onClick)).
package t;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    static final class Item {
        final Function2 label;
        final boolean enabled;
        final Function0 onClick;

        Item(Function2 label, boolean enabled, Function0 onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** item(label, enabled, onClick): label is a composable () -> String. */
    public static void b(f_2 scope, Function2 label, boolean enabled, Function0 onClick) {
        scope.items.add(new Item(label, enabled, onClick));
    }
}
