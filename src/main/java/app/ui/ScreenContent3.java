/*
 * Holds the full argument set for HomeComposables.MainScreen: a PortalUiState, callbacks, two
 * s8.e_2 slots, a query string, a count and a shape. It forwards all seventeen when j is called
 * with a composer. Nothing is computed here; the object only defers that call until a composer is
 * supplied.
 */
package app.ui;

public final class ScreenContent3 implements s8.e_2 {
    public final PortalUiState model;
    public final s8.c_2 onBack;
    public final s8.c_2 onSave;
    public final s8.c_2 onDelete;
    public final s8.c_2 onEdit;
    public final s8.c_2 onShare;
    public final s8.e_2 header;
    public final s8.c_2 onSearch;
    public final s8.c_2 onFilter;
    public final String query;
    public final int count;
    public final s8.c_2 onSort;
    public final s8.a_2 onItemClick;
    public final e1.q_2 shape;
    public final s8.c_2 onRetry;
    public final s8.e_2 footer;
    public final s8.c_2 onClose;

    /**
     * Many parameters share the s8.c_2 type, so a swapped pair still compiles; keep the order
     * matching the MainScreen call below.
     */
    public ScreenContent3(PortalUiState model, s8.c_2 onBack, s8.c_2 onSave, s8.c_2 onDelete, s8.c_2 onEdit, s8.c_2 onShare, s8.e_2 header, s8.c_2 onSearch, s8.c_2 onFilter, String query, int count, s8.c_2 onSort, s8.a_2 onItemClick, e1.q_2 shape, s8.c_2 onRetry, s8.e_2 footer, s8.c_2 onClose, int i) {
        this.model = model;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.header = header;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.query = query;
        this.count = count;
        this.onSort = onSort;
        this.onItemClick = onItemClick;
        this.shape = shape;
        this.onRetry = onRetry;
        this.footer = footer;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        HomeComposables.MainScreen(this.model, this.onBack, this.onSave, this.onDelete, this.onEdit, this.onShare, this.header, this.onSearch, this.onFilter, this.query, this.count, this.onSort, this.onItemClick, this.shape, this.onRetry, this.footer, this.onClose, composer, n0.d_2.Z(1));
        return f8.n_2.a;
    }
}
