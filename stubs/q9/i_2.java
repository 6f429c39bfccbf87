// Stand-in for okhttp3.internal.connection.RealCall: wraps the real call that OkHttpClient.newCall
// made.
package q9;

import java.io.IOException;

import okhttp3.Call;

public final class i_2 {
    public final Call real;

    public i_2(Call real) {
        this.real = real;
    }

    // execute: runs the request on this thread.
    public m9.u_2 e() throws IOException {
        return new m9.u_2(real.execute());
    }

    // cancel
    public void d() {
        real.cancel();
    }
}
