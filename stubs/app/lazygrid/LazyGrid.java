// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (the app's only
// name for it): a grid node with every item the content adds composed in it, in index order, each in
// a movable group keyed by its key. The grid state learns the composed items (its visible items).
package app.lazygrid;

import java.util.List;

public final class LazyGrid {
    private LazyGrid() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement,
     * verticalArrangement, flingBehavior, userScrollEnabled, content, composer, changed).
     */
    public static void show(app.grid.FixedGridCells columns, z0.o_2 modifier, z.t_2 state, x.k0_2 contentPadding,
            x.b_2 horizontalArrangement, x.b_2 verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, n0.q_2 composer, int changed) {
        composer.X(-1485410512);
        z.r_2.b = columns.count;
        x1.d0_2.start(composer, "LazyVerticalGrid", modifier == null ? z0.l_2.a : modifier);
        List<Object> keys = new z.h_2(new z.g_2(content)).composeAll(composer);
        composer.s();
        if (state != null) {
            state.setItems(keys);
        }
        composer.t();
    }
}
