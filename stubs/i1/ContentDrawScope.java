// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a DrawScope that can also
// draw the component's own content (a = drawContent). The app never names it, so it keeps the
// library's plain name; the node draw scope (x1.f0_2) is one.
package i1;

public interface ContentDrawScope extends d_2 {
    /** drawContent. */
    void a();
}
