// Stand-in for okhttp3.HttpUrl: wraps a real HttpUrl and shows its parts under the obfuscated field
// names the app reads.
package m9;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl real;
    // scheme
    public final String a;
    // host
    public final String d;
    // port
    public final int e;
    // the whole URL as text
    public final String h;

    public n_2(HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.d = real.host();
        this.e = real.port();
        this.h = real.toString();
    }

    // newBuilder
    public m_2 f() {
        return new m_2(real.newBuilder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).h.equals(h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
