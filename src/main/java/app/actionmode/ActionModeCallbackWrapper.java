/*
 * Forwards to a Request in the same way as ActionModeCallback, but extends Callback2 so the
 * floating toolbar can also ask where the content sits. That rectangle is read from the Request's
 * method field.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import f1.d_2;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public final Request callback;

    public ActionModeCallbackWrapper(Request actionMode) {
        this.callback = actionMode;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.callback.handleItemClick(mode, item);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.callback.populateMenu(mode, menu);
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        ((s.a_2) this.callback.host).b();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        // A kind-0 Request starts with d_2.e here, and the cast needs method to still hold a d_2.
        d_2 rect = (d_2) this.callback.method;
        if (outRect != null) {
            // Fields a to d become left, top, right and bottom, each truncated toward zero by the
            // int cast, so 10.9 becomes 10.
            outRect.set((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.callback.updateMenu(mode, menu);
    }
}
