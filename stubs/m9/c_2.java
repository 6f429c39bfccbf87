// Stand-in for okhttp3.CacheControl: wraps the real cache directives. n stands for the Companion
// that R8 merged into the class (it holds no directives of its own).
package m9;

import okhttp3.CacheControl;

public final class c_2 {
    // Companion
    public static final c_2 n = new c_2(null);

    public final CacheControl real;

    public c_2(CacheControl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real == null ? "" : real.toString();
    }
}
