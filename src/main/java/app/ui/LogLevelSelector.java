/*
 * Passes one fixed value, chosen by kind, to the callback when run. Kinds 0 to 5 send media key
 * codes, 6 sends "ua", 7 sends "udp", and any other kind sends an empty string.
 */
package app.ui;

public final class LogLevelSelector implements s8.a_2 {
    public final int kind;
    public final s8.c_2 callback;

    /**
     * The callback comes first and kind second, which is the reverse of the field order.
     */
    public LogLevelSelector(s8.c_2 callback1, int i) {
        this.kind = i;
        callback = callback1;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                callback.a(MediaKeyCode.INFO);
                break;
            case 1:
                callback.a(MediaKeyCode.GUIDE);
                break;
            case 2:
                callback.a(MediaKeyCode.RED);
                break;
            case 3:
                callback.a(MediaKeyCode.GREEN);
                break;
            case 4:
                callback.a(MediaKeyCode.YELLOW);
                break;
            case 5:
                callback.a(MediaKeyCode.BLUE);
                break;
            case 6:
                callback.a("ua");
                break;
            case 7:
                callback.a("udp");
                break;
            default:
                callback.a("");
                break;
        }
        return f8.n_2.a;
    }
}
