// Stand-in for coil.util.HardwareBitmaps: whether this device is known to break hardware bitmaps.
// The stand-in knows of no such device.
package k7;

public final class a_2 {
    // IS_DEVICE_BLOCKED
    public static final boolean a = false;

    private a_2() {
    }
}
