// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate: the scrollable node (a)
// a scroll capture would scroll.
package d2;

public final class c_2 {
    public final nodes.ItemProperties a;

    public c_2(nodes.ItemProperties node) {
        this.a = node;
    }
}
