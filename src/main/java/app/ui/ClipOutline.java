package app.ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounded clip of the TextureView a player is shown in (PlayerViewFactory kinds 1 and 3): the
 * view's full bounds with rounded corners, 12 dp for kind 0 (the channel preview) and 8 dp for
 * the other kinds (the smaller player tiles).
 */
public final class ClipOutline extends ViewOutlineProvider {
    public final int kind;

    public ClipOutline(int kind) {
        this.kind = kind;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        float radiusDp = this.kind == 0 ? 12.0F : 8.0F;
        float radius = radiusDp * view.getResources().getDisplayMetrics().density;
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
