// Stand-in for androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView, the fields its
// surface-texture swap (app.translation.DispatchRunnable's last opcode) uses: the texture and
// surface shown, and the players' component listeners to give a new surface to.
package videosurface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SurfaceTextureHolder {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    // videoSurfaceListeners: playback.PlayerCallbacks (i4.c0_2)
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public SurfaceTextureHolder() {
    }
}
