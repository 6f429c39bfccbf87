/*
 * Adapts the platform ActionMode.Callback to a Request by forwarding item clicks, menu creation
 * and menu preparation to it. Destruction calls b() on the Request's host, so that host must be an
 * s.a_2, as only the first Request constructor sets.
 */
package app.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallback implements ActionMode.Callback {
    public final Request callback;

    public ActionModeCallback(Request actionMode) {
        this.callback = actionMode;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.callback.handleItemClick(mode, item);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.callback.populateMenu(mode, menu);
        // Returning true lets the action mode start even when no items were added.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        ((s.a_2) this.callback.host).b();
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.callback.updateMenu(mode, menu);
    }
}
