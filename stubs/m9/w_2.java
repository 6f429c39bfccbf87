// Stand-in for okhttp3.ResponseBody under its obfuscated member names. It is a ResponseBody that
// hands on to the real body of the response.
package m9;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class w_2 extends ResponseBody {
    public final ResponseBody real;

    public w_2(ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    // string(): the whole body as text, in the charset of its content type (UTF-8 by default).
    public String k() throws IOException {
        return real.string();
    }

    // source(), for streaming reads.
    public z9.RealBufferedSource i() {
        return new z9.RealBufferedSource(real.source());
    }

    @Override
    public void close() {
        real.close();
    }
}
