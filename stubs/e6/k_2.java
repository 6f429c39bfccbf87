// Stand-in for androidx.media3.extractor.text.webvtt.WebvttParserUtil.
package e6;

import java.nio.charset.StandardCharsets;

public final class k_2 {
    private k_2() {
    }

    // validateWebvttHeaderLine(input): the first line must start with "WEBVTT"; otherwise the
    // position goes back and a ParserException (malformed container) is thrown.
    public static void d(e4.q_2 input) throws b4.l0_2 {
        int startPosition = input.b;
        String line = input.h(StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            input.F(startPosition);
            throw new b4.l0_2("Expected WEBVTT. Got " + input.h(StandardCharsets.UTF_8), null, true, 1);
        }
    }

    // parseTimestampUs("[hh:]mm:ss.ttt")
    static long parseTimestampUs(String timestamp) throws NumberFormatException {
        long value = 0;
        String[] parts = timestamp.split("\\.", 2);
        for (String subpart : parts[0].split(":", -1)) {
            value = (value * 60) + Long.parseLong(subpart);
        }
        value *= 1000;
        if (parts.length == 2) {
            value += Long.parseLong(parts[1]);
        }
        return value * 1000;
    }
}
