/*
 * Draws two segment-style characters from digits onto the draw scope given to a, looking up each
 * character's segments with HomeComposables.segmentsFor and painting them with
 * HomeComposables.drawDigit in colorOn and colorDim.
 */
package app.ui;

public final class CharBoxesDraw implements s8.c_2 {
    public final float x;
    public final float width;
    public final float dot;
    public final String digits;
    public final long colorOn;
    public final long colorDim;
    public final float stroke;

    public CharBoxesDraw(float x, float width, float dot, String digits, long colorOn, long colorDim, float stroke) {
        this.x = x;
        this.width = width;
        this.dot = dot;
        this.digits = digits;
        this.colorOn = colorOn;
        this.colorDim = colorDim;
        this.stroke = stroke;
    }

    @Override
    public final Object a(Object scopeArg) {
        i1.d_2 drawScope = (i1.d_2) scopeArg;
        t8.j_2.e(drawScope, "$this$Canvas");
        float xPx = drawScope.z(this.x);
        float widthPx = drawScope.z(this.width);
        float dotPx = drawScope.z(this.dot);
        // Segment thickness scales with the converted width: a width of 40 after conversion gives
        // a thickness of 4.4.
        float thickness = widthPx * 0.11f;
        // Draws the first two characters side by side.
        HomeComposables.drawDigit(drawScope, 0.0f, xPx, widthPx, dotPx, thickness, HomeComposables.segmentsFor(this.digits.charAt(0)), this.colorOn, this.colorDim);
        // The second character starts the converted stroke distance past xPx; digits must have at
        // least two characters, or charAt(1) throws StringIndexOutOfBoundsException.
        HomeComposables.drawDigit(drawScope, drawScope.z(this.stroke) + xPx, xPx, widthPx, dotPx, thickness, HomeComposables.segmentsFor(this.digits.charAt(1)), this.colorOn, this.colorDim);
        return f8.n_2.a;
    }
}
