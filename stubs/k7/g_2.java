// Stand-in for coil.util.HardwareBitmapService: whether hardware bitmaps may be used.
package k7;

public interface g_2 {
    // allowHardwareMainThread(size)
    boolean a(h7.h_2 size);

    // allowHardwareWorkerThread
    boolean b();
}
