// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo, under the name
// app.settings.RenderWorker uses (no other name of it appears in the app): where an item view was
// before or after a layout, kept as the pre/post info of a ViewInfoStore record (app.list.HolderRecord).
// The app only keeps these and hands them back, so no member is called.
package app.anim;

public class ItemPositions {
}
