// Stand-in for okhttp3.Response: wraps the real response and shows its status code and body under
// the obfuscated field names the app reads. Closing it closes the real response.
package m9;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class u_2 implements Closeable {
    public final Response real;
    // code
    public final int o;
    // body, or null when the response has none
    public final w_2 r;

    public u_2(Response real) {
        this.real = real;
        this.o = real.code();
        ResponseBody body = real.body();
        this.r = body == null ? null : new w_2(body);
    }

    // isSuccessful: status 200 to 299
    public boolean c() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
