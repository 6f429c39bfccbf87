// Stand-in for coil.util.ImageLoaderOptions (loader-wide switches). The app only creates it.
package k7;

public final class h_2 {
    public h_2() {
    }
}
