// Stand-in for androidx.compose.ui.platform's float[16] matrix preTransform (used by
// CalculateMatrixToWindow), under the name app.settings.RenderWorker uses: matrix = other x matrix.
package app.ui;

public final class WindowMatrices {
    private WindowMatrices() {
    }

    public static void multiply(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int index = 0; index < 4; index++) {
                    sum += other[row * 4 + index] * matrix[index * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
