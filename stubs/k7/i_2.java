// Stand-in for coil's LimitedFileDescriptorHardwareBitmapService (API 26 and 27, where each hardware
// bitmap holds a file descriptor): hardware bitmaps are allowed while the process has fewer than 800
// open file descriptors.
package k7;

import java.io.File;

public final class i_2 implements g_2 {
    private static final int FILE_DESCRIPTOR_LIMIT = 800;

    public i_2() {
    }

    // Only sizes in pixels can be too small for a hardware bitmap; every size here is undefined.
    @Override
    public boolean a(h7.h_2 size) {
        return true;
    }

    @Override
    public boolean b() {
        String[] descriptors = new File("/proc/self/fd").list();
        return descriptors == null || descriptors.length < FILE_DESCRIPTOR_LIMIT;
    }
}
