// Stand-in for androidx.compose.ui.graphics.Brush, the base of SolidColor (g1.t0_2) and
// LinearGradient (g1.LinearGradient). The app never names the base type itself, so it keeps the
// library's plain name. A brush paints by setting up an android Paint for the area it fills.
package g1;

public abstract class Brush {
    /** Sets paint up to fill an area of the given packed size with this brush. */
    public abstract void applyTo(android.graphics.Paint paint, long size);
}
