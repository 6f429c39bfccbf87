// Stand-in for androidx.compose.ui.semantics.SemanticsNode (only this name is used for it): a
// node's semantics id and its own (unmerged) properties.
package nodes;

public final class ItemProperties {
    public final int id;
    public final PropertyMap config;

    public ItemProperties(int id, PropertyMap config) {
        this.id = id;
        this.config = config;
    }
}
