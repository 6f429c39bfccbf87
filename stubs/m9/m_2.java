// Stand-in for okhttp3.HttpUrl.Builder (obfuscated member names), handing on to a real
// HttpUrl.Builder.
package m9;

import okhttp3.HttpUrl;

public final class m_2 {
    public HttpUrl.Builder real;

    public m_2() {
        this.real = new HttpUrl.Builder();
    }

    public m_2(HttpUrl.Builder real) {
        this.real = real;
    }

    // addQueryParameter(name, value)
    public m_2 a(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    // parse(base, input): takes the URL, resolved against base when there is one. Throws
    // IllegalArgumentException when the text is not an http or https URL.
    public m_2 d(n_2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.real = url.newBuilder();
        return this;
    }

    // build
    public n_2 b() {
        return new n_2(real.build());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
