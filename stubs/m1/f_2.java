// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path commands in l.
package m1;

import java.util.ArrayList;

/**
 * curveTo, horizontalLineToRelative, lineTo and reflectiveCurveToRelative add plain PathNodes
 * tagged by letter, where the library adds its PathNode subclasses.
 */
public final class f_2 {
    public final ArrayList l = new ArrayList(32);

    /** PathBuilder() (the int is R8's constructor marker). */
    public f_2(int unused) {
    }

    /** close. */
    public void j() {
        l.add(i_2.b);
    }

    /** curveTo. */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        l.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l.add(new p_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative. */
    public void n(float dx) {
        l.add(new PathNode('h', dx));
    }

    /** lineTo. */
    public void o(float x, float y) {
        l.add(new PathNode('L', x, y));
    }

    /** lineToRelative. */
    public void p(float dx, float dy) {
        l.add(new r_2(dx, dy));
    }

    /** moveTo. */
    public void q(float x, float y) {
        l.add(new m_2(x, y));
    }

    /** reflectiveCurveToRelative. */
    public void r(float dx1, float dy1, float dx2, float dy2) {
        l.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative. */
    public void u(float dy) {
        l.add(new u_2(dy));
    }
}
