// Stand-in for androidx.media3.exoplayer.video.spherical.CameraMotionRenderer. The stand-in player
// renders nothing.
package y4;

public final class b_2 extends i4.e_2 {
    public b_2() {
        super(6);
    }
}
