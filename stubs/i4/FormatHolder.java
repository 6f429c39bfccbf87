// Stand-in for androidx.media3.exoplayer.FormatHolder (no name of it appears in the app): the
// format a renderer's input switches to, handed to MediaCodecRenderer.onInputFormatChanged.
package i4;

public final class FormatHolder {
    public Object drmSession;
    public b4.t_2 format;

    public FormatHolder() {
    }
}
