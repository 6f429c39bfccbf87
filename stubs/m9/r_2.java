// Stand-in for okhttp3.OkHttpClient under its obfuscated member names. It is a real OkHttpClient, so
// code that uses the real API gets the same object; calls go out through OkHttp.
package m9;

import okhttp3.OkHttpClient;

public final class r_2 extends OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.real.followRedirects(builder.h));
    }

    // newBuilder: a builder that starts from this client's settings.
    public q_2 a() {
        return new q_2(newBuilder(), followRedirects());
    }

    // newCall(request)
    public q9.i_2 b(a2.c_2 request) {
        return new q9.i_2(newCall(request.real));
    }
}
