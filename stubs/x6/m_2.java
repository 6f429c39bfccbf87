// Stand-in for coil3.compose.AsyncImagePainter: keeps what an AsyncImage shows in a Compose state
// (null while loading, the Bitmap once loaded, the Throwable when loading failed) and loads its model
// through the image loading stand-in (imaging.BitmapTarget). Setting a new model starts a new load;
// results of an earlier model are dropped.
package x6;

import android.graphics.Bitmap;

import java.util.Objects;

import imaging.BitmapTarget;

public final class m_2 {
    // The current image state.
    public final n0.y0_2 state = n0.d_2.O(null);
    private Object model;
    private boolean started;

    // Starts loading model unless it is the one already shown or loading.
    public void setModel(Object newModel) {
        if (started && Objects.equals(newModel, model)) {
            return;
        }
        started = true;
        model = newModel;
        if (state.getValue() != null) {
            state.setValue(null);
        }
        BitmapTarget.load(newModel, new BitmapTarget() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                if (Objects.equals(model, newModel)) {
                    updateState(bitmap);
                }
            }

            @Override
            public void onError(Throwable error) {
                if (Objects.equals(model, newModel)) {
                    updateState(error);
                }
            }
        });
    }

    // The model being shown or loaded (the painter's request).
    public Object getModel() {
        return model;
    }

    // updateState: a Bitmap, a Throwable or null.
    public void updateState(Object newState) {
        state.setValue(newState);
    }
}
