// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): the node tree
// finds it on the node's modifier and calls onClick when the node is clicked (if enabled).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Keeps only enabled, the label and onClick, while Compose's ClickableElement also carries the
 * interaction source, indication and role; this stub drops those.
 */
public final class ClickableElement implements x1.NodeElements.Click {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public void onClick() {
        onClick.invoke();
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).enabled == enabled
                && java.util.Objects.equals(((ClickableElement) other).onClickLabel, onClickLabel)
                && ((ClickableElement) other).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
