// Stand-in for an R8-merged group of Runnable lambdas that R8 placed in this package; the kinds the
// app builds: 2 retries a failed player (prepare() on the i4.f0_2 player; the first capture, the
// retry listener, is only carried), 3 runs a Function0 (the refresh-rate applier), 7 runs the given
// Runnable (the body of a recording thread).
package androidx.lifecycle;

public final class y_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public y_2(int kind, Object capture) {
        this.kind = kind;
        this.first = capture;
        this.second = null;
    }

    public y_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((i4.f0_2) second).H();
                return;
            case 3:
                ((kotlin.jvm.functions.Function0) first).invoke();
                return;
            case 7:
                ((Runnable) first).run();
                return;
            default:
                throw new IllegalStateException("No Runnable of kind " + kind);
        }
    }
}
