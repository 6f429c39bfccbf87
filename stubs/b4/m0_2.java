// Stand-in for androidx.media3.common.PlaybackException: an error the player reports to its
// listeners.
package b4;

public class m0_2 extends Exception {
    // PlaybackException.ERROR_CODE_*, e.g. 1003 ERROR_CODE_TIMEOUT
    public final int errorCode;

    public m0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
