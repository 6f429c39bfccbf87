// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated member names). It hands the settings on to a
// real OkHttpClient.Builder; h is the follow-redirects flag, applied when the client is built.
package m9;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class q_2 {
    public final OkHttpClient.Builder real;
    // followRedirects
    public boolean h;

    public q_2() {
        this(new OkHttpClient.Builder(), true);
    }

    public q_2(OkHttpClient.Builder real, boolean followRedirects) {
        this.real = real;
        this.h = followRedirects;
    }

    // callTimeout(seconds)
    public q_2 a(long seconds) {
        real.callTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    // connectTimeout(seconds)
    public q_2 b(long seconds) {
        real.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    // readTimeout(seconds)
    public q_2 c(long seconds) {
        real.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}
