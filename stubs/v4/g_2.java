// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.ImageTrackInfo: one
// image track of a group, as a candidate for selection.
package v4;

public final class g_2 {
    public final int rendererIndex;
    public final b4.y0_2 trackGroup;
    public final int trackIndex;
    public final b4.t_2 format;
    public final j_2 parameters;
    // RendererCapabilities format support of the track
    public final int formatSupport;

    public g_2(int rendererIndex, b4.y0_2 trackGroup, int trackIndex, j_2 parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
