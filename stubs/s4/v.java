// Stand-in for androidx.media3.exoplayer.source.MediaLoadData: what a load was for.
package s4;

public final class v {
    // dataType: C.DATA_TYPE_*, 1 media
    public final int a;

    public v(int dataType) {
        this.a = dataType;
    }
}
