// Stand-in for androidx.media3.exoplayer.BaseRenderer (Renderer): one of the renderers
// app.settings.RendererFactory builds. The stand-in player renders nothing, so a renderer only
// knows its track type.
package i4;

public abstract class e_2 {
    // C.TRACK_TYPE_*: 1 audio, 2 video, 3 text, 4 image, 5 metadata, 6 camera motion
    public final int trackType;

    protected e_2(int trackType) {
        this.trackType = trackType;
    }
}
