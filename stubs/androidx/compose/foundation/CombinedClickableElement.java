// Stand-in for androidx.compose.foundation.CombinedClickableElement (Modifier.combinedClickable):
// click and long-click handlers the node tree calls.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Holds only the click and long-click handlers, while Compose's element also carries an enabled
 * flag, labels, a double-click handler and a role.
 */
public final class CombinedClickableElement implements x1.NodeElements.Click, x1.NodeElements.LongClick {
    public final Function0 onClick;
    public final Function0 onLongClick;

    public CombinedClickableElement(Function0 onClick, Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void onClick() {
        onClick.invoke();
    }

    @Override
    public void onLongClick() {
        if (onLongClick != null) {
            onLongClick.invoke();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedClickableElement && ((CombinedClickableElement) other).onClick == onClick
                && ((CombinedClickableElement) other).onLongClick == onLongClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + System.identityHashCode(onLongClick);
    }

    @Override
    public String toString() {
        return "combinedClickable";
    }
}
