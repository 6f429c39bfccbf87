// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (only this name is used
// for it): a semantics node (item) and its bounds on screen.
package ui;

public final class ItemState {
    public final nodes.ItemProperties item;
    public final android.graphics.Rect adjustedBounds;

    public ItemState(nodes.ItemProperties item, android.graphics.Rect adjustedBounds) {
        this.item = item;
        this.adjustedBounds = adjustedBounds;
    }
}
