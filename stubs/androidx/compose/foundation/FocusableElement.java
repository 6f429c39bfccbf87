// Stand-in for androidx.compose.foundation.FocusableElement (Modifier.focusable): makes the node a
// focus target while enabled.
package androidx.compose.foundation;

/**
 * Compose adds no focusable element when enabled is false; this stub always adds one, and it
 * reports canFocus false when disabled.
 */
public final class FocusableElement implements x1.NodeElements.Focusable {
    public final boolean enabled;
    public final w.k_2 interactionSource;

    public FocusableElement(boolean enabled, w.k_2 interactionSource) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean canFocus() {
        return enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusableElement && ((FocusableElement) other).enabled == enabled
                && ((FocusableElement) other).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return enabled ? 1 : 0;
    }

    @Override
    public String toString() {
        return "focusable(enabled=" + enabled + ")";
    }
}
