// Stand-in for androidx.media3.common.TrackGroup: formats of one track offered in several versions.
package b4;

public final class y0_2 {
    // length: the number of formats
    public final int a;
    public final t_2[] formats;

    public y0_2(t_2... formats) {
        this.formats = formats.clone();
        this.a = formats.length;
    }
}
