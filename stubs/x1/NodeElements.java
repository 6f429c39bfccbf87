// The modifier elements through which the Compose stand-ins (foundation, material3, compose-ui)
// give a node of the stand-in tree (x1.d0_2) its handlers. A stand-in modifier function returns an
// element implementing one or more of these; the tree finds them in the node's modifier chain.
package x1;

import android.view.KeyEvent;

public final class NodeElements {
    private NodeElements() {
    }

    /** clickable / Button: a click on the node. A click element also makes the node focusable. */
    public interface Click extends z0.m_2 {
        void onClick();

        default boolean enabled() {
            return true;
        }
    }

    /** combinedClickable's onLongClick. */
    public interface LongClick extends z0.m_2 {
        void onLongClick();
    }

    /**
     * onKeyEvent (preview() false) / onPreviewKeyEvent (preview() true): true when the event was
     * consumed. Preview handlers run from the root down to the focused node, the others from the
     * focused node up to the root.
     */
    public interface Key extends z0.m_2 {
        boolean onKeyEvent(KeyEvent event);

        default boolean preview() {
            return false;
        }
    }

    /** focusable(): the node can take focus (canFocus() false: focusProperties { canFocus = false }). */
    public interface Focusable extends z0.m_2 {
        default boolean canFocus() {
            return true;
        }
    }

    /** focusRequester(requester): requester() is the FocusRequester object that targets this node. */
    public interface FocusRequesterElement extends z0.m_2 {
        Object requester();
    }

    /** onFocusChanged / onFocusEvent: told the node's focus state on attach and on every change. */
    public interface FocusChanged extends z0.m_2 {
        void onFocusChanged(boolean isFocused, boolean hasFocus);
    }

    /** A text field's onValueChange: the node is a field, and typing into it calls this. */
    public interface ValueChange extends z0.m_2 {
        void onValueChange(String text);
    }
}
