package app.ui;

/**
 * The two actions of one multiview screen tile (MultiviewContent builds them per tile index): kind
 * 0, the tile gained focus, makes it the focused screen (the one whose sound plays); kind 1, OK was
 * pressed on the tile, makes it the focused screen and opens the multiview menu for it. Nothing
 * happens while multiview is closed.
 */
public final class IndexedAction implements s8.a_2 {
    public final int index;
    public final int kind;
    public final SettingsViewModel viewModel;

    public IndexedAction(int index, int kind, SettingsViewModel viewModel) {
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        g9.p0_2 state = this.viewModel.uiState;
        MultiviewState layout = ((PortalUiState) state.getValue()).multiview;
        if (layout == null) {
            return f8.n_2.a;
        }
        // Kind 0 keeps the tiles, the menu and the picker flags (mask 13); kind 1 keeps the tiles
        // and the picker flag and opens the menu (mask 9).
        MultiviewState next = this.kind == 0
                ? MultiviewState.copy$default(layout, null, this.index, false, false, 13)
                : MultiviewState.copy$default(layout, null, this.index, true, false, 9);
        if (next.equals(layout)) {
            return f8.n_2.a;
        }
        state.h(null, PortalUiState.copy$default((PortalUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null,
                null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                null, null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                false, false, false, null, false, null, false, false, false, false, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                null, null, next, false, null, false,
                null, null, null, null, null, null, null, null, -1, -1, 2147483647, 4095));
        return f8.n_2.a;
    }
}
