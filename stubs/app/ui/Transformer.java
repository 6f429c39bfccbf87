// Stand-in for androidx.compose.ui.platform's CalculateMatrixToWindow, under the name
// app.settings.RenderWorker uses: fills matrix with the transform from view to its window.
package app.ui;

import android.view.View;

public interface Transformer {
    void transform(View view, float[] matrix);
}
