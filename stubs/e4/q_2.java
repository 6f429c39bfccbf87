// Stand-in for androidx.media3.common.util.ParsableByteArray: a byte array read from a position up
// to a limit.
package e4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class q_2 {
    // data, position, limit
    public byte[] a;
    public int b;
    public int c;

    public q_2() {
        this.a = z_2.f;
    }

    public q_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    // reset(limit): keeps the array when it is big enough.
    public void C(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    // reset(data, limit)
    public void D(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    // bytesLeft
    public int a() {
        return Math.max(c - b, 0);
    }

    // setPosition
    public void F(int position) {
        a_2.d(position >= 0 && position <= c);
        b = position;
    }

    // skipBytes
    public void G(int bytes) {
        F(b + bytes);
    }

    // readBytes(buffer, offset, length)
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    // readUnsignedByte
    public int t() {
        return a[b++] & 0xFF;
    }

    // readUnsignedShort
    public int z() {
        return (a[b++] & 0xFF) << 8 | (a[b++] & 0xFF);
    }

    // readString(length, charset)
    public String r(int length, Charset charset) {
        String value = new String(a, b, length, charset);
        b += length;
        return value;
    }

    // readLine(charset): the text up to the next "\n", "\r\n" or "\r", which is skipped; null when
    // no bytes are left. A UTF-8 byte order mark at the position is skipped first.
    public String h(Charset charset) {
        if (a() == 0) {
            return null;
        }
        if (charset.equals(StandardCharsets.UTF_8) && a() >= 3
                && (a[b] & 0xFF) == 0xEF && (a[b + 1] & 0xFF) == 0xBB && (a[b + 2] & 0xFF) == 0xBF) {
            b += 3;
        }
        int lineLimit = b;
        while (lineLimit < c && a[lineLimit] != '\n' && a[lineLimit] != '\r') {
            lineLimit++;
        }
        String line = r(lineLimit - b, charset);
        if (b == c) {
            return line;
        }
        if (a[b] == '\r') {
            b++;
            if (b == c) {
                return line;
            }
        }
        if (a[b] == '\n') {
            b++;
        }
        return line;
    }
}
