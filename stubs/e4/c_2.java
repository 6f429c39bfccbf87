// Stand-in for coil.util.ImmutableHardwareBitmapService (R8 moved it into e4): hardware bitmaps are
// always allowed, or never, as given.
package e4;

public final class c_2 implements k7.g_2 {
    private final boolean allowHardware;

    public c_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a(h7.h_2 size) {
        return allowHardware;
    }

    @Override
    public boolean b() {
        return allowHardware;
    }
}
