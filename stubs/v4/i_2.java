// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder,
// starting from given parameters.
package v4;

public final class i_2 {
    // tunnelingEnabled
    public boolean y;
    // constrainAudioChannelCountToDeviceCapabilities
    public boolean w;

    public i_2(j_2 parameters) {
        this.y = parameters.tunnelingEnabled;
        this.w = parameters.constrainAudioChannelCountToDeviceCapabilities;
    }

    i_2() {
        this.y = false;
        this.w = true;
    }
}
