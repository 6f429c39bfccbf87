// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name g1.g0_2; this is the name the
// app's lines use most). colors are boxed colours (g1.v), stops their positions (null = evenly
// spread), start and end packed offsets; an infinite coordinate stands for the filled area's edge.
package g1;

import java.util.List;

public final class LinearGradient extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradient(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, long size) {
        float width = f1.f_2.d(size);
        float height = f1.f_2.b(size);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = v.argb(((v) colors.get(i)).a);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        // The tile mode is fixed at CLAMP here, while the library takes it as a parameter.
        paint.setShader(new android.graphics.LinearGradient(edge(f1.c_2.d(start), width),
                edge(f1.c_2.e(start), height), edge(f1.c_2.d(end), width), edge(f1.c_2.e(end), height), argb,
                positions, android.graphics.Shader.TileMode.CLAMP));
    }

    private static float edge(float coordinate, float extent) {
        // Negative infinity maps to the edge too; the library replaces only positive infinity.
        return Float.isInfinite(coordinate) ? extent : coordinate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearGradient)) {
            return false;
        }
        LinearGradient gradient = (LinearGradient) other;
        return colors.equals(gradient.colors) && java.util.Objects.equals(stops, gradient.stops)
                && start == gradient.start && end == gradient.end;
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + Long.hashCode(start) * 7 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
