// Stand-in for the bounds lambda of androidx.compose.foundation.relocation.BringIntoViewResponderNode
// (PortalSyncTask's bringIntoView, kind 0): the rect to bring into view, as the request's bounds
// provider gives it, or null when there is none.
package app.jobs;

public final class BringIntoViewBounds implements s8.a_2 {
    public final BringIntoViewNode node;
    public final x1.y0_2 coordinates;
    public final s8.a_2 boundsProvider;

    public BringIntoViewBounds(BringIntoViewNode node, x1.y0_2 coordinates, s8.a_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object b() {
        return boundsProvider.b();
    }
}
