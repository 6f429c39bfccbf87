// Stand-in for okhttp3.Request: wraps the real request that Request.Builder built, for
// OkHttpClient.newCall.
package a2;

import java.util.Map;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class c_2 {
    public final Request real;

    public c_2(Request real) {
        this.real = real;
    }

    // Request(url, method, headers, body, tags): tags are keyed by their Class.
    public c_2(m9.n_2 url, String method, Headers headers, RequestBody body, Map<?, ?> tags) {
        Request.Builder builder = new Request.Builder().url(url.real).headers(headers).method(method, body);
        for (Map.Entry<?, ?> tag : tags.entrySet()) {
            builder.tag((Class<Object>) tag.getKey(), tag.getValue());
        }
        this.real = builder.build();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
