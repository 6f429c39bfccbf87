// Stand-in for androidx.compose.ui.graphics.Matrix's statics on its float[16] (row-major, value at
// row r, column c is values[r * 4 + c]), under the name app.settings.RenderWorker uses.
package app.graphics;

public final class Matrices {
    private Matrices() {
    }

    /** Matrix.reset: the identity. */
    public static void reset(float[] values) {
        for (int index = 0; index < 16; index++) {
            values[index] = index % 5 == 0 ? 1f : 0f;
        }
    }

    /** Matrix.translate(x, y): applies the translation before the matrix. */
    public static void translate(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] = values[column] * x + values[4 + column] * y + values[12 + column];
        }
    }
}
