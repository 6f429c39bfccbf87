// Stand-in for androidx.media3.common.AudioAttributes: how the played audio is to be treated.
package b4;

public final class g_2 {
    // C.AUDIO_CONTENT_TYPE_*, e.g. 3 for MOVIE
    public final int contentType;
    // C.USAGE_*; the builder's default is 1, USAGE_MEDIA
    public final int usage;

    public g_2(int contentType) {
        this.contentType = contentType;
        this.usage = 1;
    }
}
