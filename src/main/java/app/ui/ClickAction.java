/*
 * Runs two callbacks in order when triggered: the first receives key, then the second receives
 * menuItem, and Unit is returned. Both kind branches make the same two calls, so kind does not
 * change behavior.
 */
package app.ui;

import app.functions.Action;
import app.functions.Callback1;
import kotlin.Unit;
import app.stalker.VodItem;

public final class ClickAction implements Action {
    public final int kind;
    public final Callback1 onClick;
    public final String key;
    public final Callback1 onLongClick;
    public final VodItem menuItem;

    public ClickAction(final Callback1 onClick, final String key, final Callback1 onLongClick, final VodItem menuItem, final int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.key = key;
        this.onLongClick = onLongClick;
        this.menuItem = menuItem;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // If the first callback throws, the second is not called.
                onClick.invoke(key);
                onLongClick.invoke(menuItem);
                return Unit.INSTANCE;
            default:
                onClick.invoke(key);
                onLongClick.invoke(menuItem);
                return Unit.INSTANCE;
        }
    }
}
