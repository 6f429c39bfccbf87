// Stand-in for ComponentActivity's static holder (alias name used by the app's decompiled code):
// registrationCount counts the observers registered with activities' callbackRegistry.
package hostactivity;

public final class ActivityConstants {
    public static int registrationCount;

    private ActivityConstants() {
    }
}
