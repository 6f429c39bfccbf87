// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters, the
// settings the app changes.
package v4;

public final class j_2 {
    public final boolean tunnelingEnabled;
    // Limit audio channels to what the output takes (so surround is not preferred).
    public final boolean constrainAudioChannelCountToDeviceCapabilities;

    public j_2(i_2 builder) {
        this.tunnelingEnabled = builder.y;
        this.constrainAudioChannelCountToDeviceCapabilities = builder.w;
    }
}
