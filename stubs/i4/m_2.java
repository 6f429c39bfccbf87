// Stand-in for androidx.media3.exoplayer.ExoPlaybackException: a player error of a type (0
// source, 1 renderer, 2 unexpected, 3 remote).
package i4;

public final class m_2 extends b4.m0_2 {
    public final int type;

    public m_2(int type, Throwable cause, int errorCode) {
        super(message(type), cause, errorCode);
        this.type = type;
    }

    private static String message(int type) {
        switch (type) {
            case 0:
                return "Source error";
            case 1:
                return "Renderer error";
            case 3:
                return "Remote error";
            default:
                return "Unexpected runtime error";
        }
    }
}
