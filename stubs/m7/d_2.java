// Stand-in for com.google.common.base.Charsets under its obfuscated field names (Guava's constants
// are the JDK's standard charsets).
package m7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class d_2 {
    // UTF_8
    public static final Charset c = StandardCharsets.UTF_8;

    private d_2() {
    }
}
