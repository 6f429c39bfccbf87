// Stand-in for StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem, under the name
// app.settings.RenderWorker uses (no other name of it appears in the app): an item that spans all
// columns, at adapter position position.
package app.list;

public class SpanItem {
    public int position;
}
