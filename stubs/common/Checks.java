// Stand-in for androidx.media3.common.util.Assertions under the name
// app.translation.DispatchRunnable calls it by; it hands on to e4.a_2, the name the rest of the
// app uses.
package common;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        e4.a_2.i(expression);
    }
}
