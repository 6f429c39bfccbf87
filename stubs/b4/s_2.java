// Stand-in for androidx.media3.common.Format.Builder. Values left unset stay at media3's defaults
// (-1 for Format.NO_VALUE, Long.MAX_VALUE for a sample-relative offset).
package b4;

public final class s_2 {
    public String id;
    // sampleMimeType
    public String l;
    // subsampleOffsetUs
    public long q = Long.MAX_VALUE;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    // colorInfo
    public k_2 y;
    public int channelCount = -1;

    public s_2() {
    }
}
