// Stand-in for androidx.media3.common.VideoSize: the size of the video, 0 x 0 while unknown.
package b4;

public final class h1_2 extends media.VideoDimensions {
    public static final h1_2 UNKNOWN = new h1_2(0, 0);

    public final int width;
    public final int height;

    public h1_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && ((h1_2) other).width == width && ((h1_2) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
