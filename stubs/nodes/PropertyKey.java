// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (only this name is used for it):
// the key of one semantics property, by name.
package nodes;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
