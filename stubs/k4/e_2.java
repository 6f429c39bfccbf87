// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities: the audio encodings and channel
// count the output (an HDMI sink, say) takes.
package k4;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import java.util.Arrays;

public final class e_2 {
    // DEFAULT_AUDIO_CAPABILITIES: 16-bit PCM, up to 8 channels.
    public static final e_2 c = new e_2(new int[] {2}, 8);

    public final int[] supportedEncodings;
    public final int maxChannelCount;

    public e_2(int[] supportedEncodings, int maxChannelCount) {
        int[] encodings = supportedEncodings != null ? supportedEncodings.clone() : new int[0];
        Arrays.sort(encodings);
        this.supportedEncodings = encodings;
        this.maxChannelCount = maxChannelCount;
    }

    // getCapabilities(context, intent, audioAttributes, routedDevice): an HDMI audio plug intent
    // with a plugged sink gives that sink's encodings and channel count; otherwise the default.
    public static e_2 b(Context context, Intent intent, b4.g_2 audioAttributes, AudioDeviceInfo routedDevice) {
        if (intent != null && intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1) {
            return new e_2(intent.getIntArrayExtra("android.media.extra.ENCODINGS"),
                    intent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 8));
        }
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Arrays.equals(supportedEncodings, ((e_2) other).supportedEncodings)
                && maxChannelCount == ((e_2) other).maxChannelCount;
    }

    @Override
    public int hashCode() {
        return maxChannelCount + 31 * Arrays.hashCode(supportedEncodings);
    }
}
