/*
 * Serves two separate Function1 uses, chosen by kind. Kind 0 checks whether a time lies no more
 * than 7200 past value. Any other kind draws a backdrop bitmap inside a drawWithCache block, using
 * value as a color, and returns the draw result built on that bitmap. The backdrop is a three-stop
 * gradient, then thin full-width lines tinted from a fixed-seed Random, then an overlay gradient
 * from corner to corner. All of it is painted into an offscreen canvas before the bitmap is handed
 * to drawScope.a.
 */
package app.ui;

import app.settings.FunctionAdapter;
import f8.Pair;
import g1.Canvas;
import g1.v;
import i1.DrawParams;
import java.util.List;
import java.util.Random;
import s2.b_2;
import s2.LayoutDirection;
import kotlin.jvm.functions.Function1;
import t8.j_2;

// Function1 lambdas: a time-window check and the striped backdrop drawn through drawWithCache.
public final class SparkleDrawer implements app.functions.Callback1 {
    public final int kind;
    /**
     * Holds a time bound for kind 0 and a color for the drawing kind. The color is the middle
     * gradient stop and is passed to g1.q_2.o with 0.16 and 0.18 for the outer stops.
     */
    public final long value;

    public SparkleDrawer(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long time = ((Long) obj).longValue();
                // 120 * 60 = 7200 is added to value in long arithmetic. With value 1000, a time of
                // 8200 passes and 8201 fails.
                return time <= (long) 120 * 60 + this.value;
            default:
                d1.CacheDrawScope drawScope = (d1.CacheDrawScope) obj;
                j_2.e(drawScope, "$this$drawWithCache");
                int width = (int) f1.f_2.d(drawScope.l.e());
                // Each size value is truncated to int and raised to at least 1, so 0.6 becomes 1
                // and the bitmap never gets a zero dimension.
                if (width < 1) {
                    width = 1;
                }
                int height = (int) f1.f_2.b(drawScope.l.e());
                if (height < 1) {
                    height = 1;
                }
                g1.h_2 bitmap = g1.q_2.f(width, height, 0, 28);
                i1.b_2 canvasScope = new i1.b_2();
                LayoutDirection layoutDirection = drawScope.l.getLayoutDirection();
                g1.d_2 canvas = g1.q_2.a(bitmap);
                long size = drawScope.l.e();
                // Temporarily point the offscreen draw scope at the bitmap canvas.
                DrawParams drawParams = canvasScope.l;
                b_2 density = drawParams.a;
                LayoutDirection previousLayoutDirection = drawParams.b;
                Canvas previousCanvas = drawParams.c;
                long previousSize = drawParams.d;
                drawParams.a = drawScope;
                drawParams.b = layoutDirection;
                drawParams.c = canvas;
                drawParams.d = size;
                // All drawing into the bitmap happens between canvas.n() here and canvas.m()
                // below.
                canvas.n();
                Pair top = new Pair(0.0f, new v(g1.q_2.o(0.16f, this.value, v.c)));
                Pair middle = new Pair(0.42f, new v(this.value));
                Pair bottom = new Pair(1.0f, new v(g1.q_2.o(0.18f, this.value, v.b)));
                a0.p_2.k(canvasScope, aa.f_2.v(new Pair[]{top, middle, bottom}, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                // Fixed seed so the horizontal lines are identical on every redraw.
                Random random = new Random(20260705L);
                float lineY = 0.0f;
                d8.o_2 drawContext;
                while (true) {
                    drawContext = canvasScope.m;
                    // The loop runs while lineY is below the height of canvasScope.m's size. Each
                    // step adds between 1.0 and 2.5, so a height of 100 yields at most 100 lines.
                    if (!(lineY < f1.f_2.b(drawContext.i()))) {
                        break;
                    }
                    float nextFloat = random.nextFloat();
                    // A draw below 0.55 uses nextFloat * 0.022 + 0.012 with v.c; otherwise
                    // (nextFloat - 0.55) * 0.03 + 0.01 with v.b is used. Example: 0.5 gives 0.023
                    // and 0.8 gives 0.0175.
                    long lineColor = nextFloat < 0.55f ? v.c(nextFloat * 0.022f + 0.012f, v.c) : v.c((nextFloat - 0.55f) * 0.03f + 0.01f, v.b);
                    a0.p_2.i(canvasScope, lineColor, v8.a_2.c(0.0f, lineY), v8.a_2.c(f1.f_2.d(drawContext.i()), lineY), 1.2f, 0, 496);
                    lineY = random.nextFloat() * 1.5f + 1.0f + lineY;
                }
                long overlayBase = v.c;
                List overlayColors = g8.n_2.Q(new v[]{new v(v.c(0.06f, overlayBase)), new v(v.f), new v(v.c(0.028f, overlayBase))});
                // Drawn after the lines, so the overlay covers them.
                a0.p_2.k(canvasScope, new g1.LinearGradient(overlayColors, null, v8.a_2.c(0.0f, 0.0f), v8.a_2.c(f1.f_2.d(drawContext.i()), f1.f_2.b(drawContext.i()))), 0L, 0L, 0.0f, null, 126);
                canvas.m();
                // Restoring the four saved params returns canvasScope to its state before the
                // swap.
                drawParams.a = density;
                drawParams.b = previousLayoutDirection;
                drawParams.c = previousCanvas;
                drawParams.d = previousSize;
                // The bitmap is wrapped in FunctionAdapter mode 2 and passed to drawScope.a, and
                // that call's result is what this lambda returns.
                return drawScope.a(new d1.c_2(new FunctionAdapter(2, bitmap), 0));
        }
    }
}
