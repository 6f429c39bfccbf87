// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver: keeps the audio
// capabilities app.ui.AppBroadcastReceiver reads from HDMI audio plug broadcasts.
package k4;

import android.media.AudioDeviceInfo;

public final class i_2 {
    // audioAttributes, routedDevice
    public b4.g_2 i;
    public AudioDeviceInfo h;
    public e_2 audioCapabilities;

    public i_2(b4.g_2 audioAttributes, AudioDeviceInfo routedDevice) {
        this.i = audioAttributes;
        this.h = routedDevice;
    }

    // onNewAudioCapabilities
    public void a(e_2 capabilities) {
        if (!capabilities.equals(audioCapabilities)) {
            audioCapabilities = capabilities;
        }
    }
}
