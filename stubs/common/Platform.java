// Stand-in for androidx.media3.common.util.Util.SDK_INT under the name
// app.translation.DispatchRunnable reads it by; it is e4.z_2.a_3.
package common;

public final class Platform {
    private Platform() {
    }

    public static final int sdkLevel = e4.z_2.a_3;
}
