// Stand-in for androidx.media3.common.MediaMetadata. The stand-in player reads no metadata from
// the stream, so it only ever holds EMPTY.
package b4;

public final class g0_2 {
    public static final g0_2 EMPTY = new g0_2();

    private g0_2() {
    }
}
