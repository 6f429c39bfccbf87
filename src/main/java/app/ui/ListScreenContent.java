/*
 * Captures twelve arguments for MediaComposables.CategoryBrowser. When j is called with a
 * composer, it passes them through unchanged in declaration order with n0.d_2.Z(7) and returns
 * f8.n_2.a.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListScreenContent implements s8.e_2 {
    public final String title;
    public final String subtitle;
    public final List items;
    /**
     * Typed as ArrayList, while items is a plain List; this class passes both to CategoryBrowser
     * as they are.
     */
    public final ArrayList onClick;
    public final String filter;
    public final s8.c_2 onSelect;
    public final s8.c_2 onRefresh;
    public final boolean showHeader;
    public final boolean enabled;
    public final s8.c_2 onLongPress;
    public final s8.a_2 onDismiss;
    public final e1.q_2 shape;

    public ListScreenContent(String title, String subtitle, List items, ArrayList onClick, String filter, s8.c_2 onSelect, s8.c_2 onRefresh, boolean showHeader, boolean enabled, s8.c_2 onLongPress, s8.a_2 onDismiss, e1.q_2 shape, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onClick = onClick;
        this.filter = filter;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.shape = shape;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The order must stay exact: three Strings, three s8.c_2 callbacks and two booleans share
        // types, so a swap would still compile.
        MediaComposables.CategoryBrowser(this.title, this.subtitle, this.items, this.onClick, this.filter, this.onSelect, this.onRefresh, this.showHeader, this.enabled, this.onLongPress, this.onDismiss, this.shape, composer, n0.d_2.Z(7));
        return f8.n_2.a;
    }
}
