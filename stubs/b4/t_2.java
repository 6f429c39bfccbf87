// Stand-in for androidx.media3.common.Format: what a track of a stream holds (mime type, video
// size and frame rate, colour info, audio channel count).
package b4;

public final class t_2 extends media.TrackFormat {
    public final String id;
    // sampleMimeType
    public final String m;
    // subsampleOffsetUs
    public final long r;
    // width, height (-1 when unknown)
    public final int s;
    public final int t;
    // frameRate (-1 when unknown)
    public final float u;
    // colorInfo
    public final k_2 z;
    // channelCount (-1 when unknown)
    public final int A;

    public t_2(s_2 builder) {
        this.id = builder.id;
        this.m = builder.l;
        this.r = builder.q;
        this.s = builder.width;
        this.t = builder.height;
        this.u = builder.frameRate;
        this.z = builder.y;
        this.A = builder.channelCount;
    }

    // buildUpon: a builder holding this format's values.
    public final s_2 a() {
        s_2 builder = new s_2();
        builder.id = id;
        builder.l = m;
        builder.q = r;
        builder.width = s;
        builder.height = t;
        builder.frameRate = u;
        builder.y = z;
        builder.channelCount = A;
        return builder;
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + m + ", " + s + "x" + t + ", " + u + " fps, " + A + " ch)";
    }
}
