/*
 * Canvas draw callback that first draws a full 360-degree track in a faint color. When progress is
 * positive it then draws a progress arc in the given color, starting at -90 degrees.
 */
package app.ui;

import kotlin.Unit;
import p1.ResultHelper;

/** Draws a circular progress ring: a faint full track and a sweep for the progress. */
public final class ProgressArcDrawer implements s8.c_2 {
    public final float progress;
    public final long color;

    public ProgressArcDrawer(float progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public Object a(Object o) {
        i1.d_2 drawScope = (i1.d_2) o;
        t8.j_2.e(drawScope, "$this$Canvas");
        float stroke = drawScope.z((float) 3.5);
        // The arc box is the two size components less one stroke width, placed half a stroke in
        // from the corner; for example, components 100 and 80 with a stroke of 10 give a 90 by 70
        // box at (5, 5).
        long arcSize = ResultHelper.c(f1.f_2.d((drawScope).e()) - stroke, f1.f_2.b((drawScope).e()) - stroke);
        float half = stroke / 2.0F;
        long topLeft = v8.a_2.c(half, half);
        // Faint full track.
        (drawScope).L(g1.v.c(0.1F, g1.v.c), 0.0F, 360.0F, topLeft, arcSize, new i1.g_2(stroke, 0F, 0, 0, null, 30));
        // Progress sweep.
        if (progress > 0) {
            // progress goes through r0.k_2.i with bounds 0.04 and 1.0 before being scaled to
            // degrees.
            float sweep = r0.k_2.i(progress, 0.04F, 1.0F) * 360;
            i1.g_2 style = new i1.g_2(stroke, 0F, 1, 0, null, 26);
            (drawScope).L(color, -90.0F, sweep, topLeft, arcSize, style);
        }
        return Unit.INSTANCE;
    }
}
