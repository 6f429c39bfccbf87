// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssParser: the tokenizer the app's
// WebVTT style-block parser (app.epg.DataHub.k) uses, with its scratch buffers.
package e6;

import java.util.regex.Pattern;

/**
 * Tokenizes WebVTT style text held in a byte buffer. Each token call first skips whitespace and
 * comments, then returns the longest run of identifier characters, or else one byte as a string. A
 * comment left unclosed consumes the rest of the input.
 */
public final class b_2 {
    // VOICE_NAME_PATTERN, FONT_SIZE_PATTERN
    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    // styleInput, stringBuilder
    public final e4.q_2 a = new e4.q_2();
    public final StringBuilder b = new StringBuilder();

    public b_2() {
    }

    // skipWhitespaceAndComments
    public static void c(e4.q_2 input) {
        boolean skipping = true;
        while (input.a() > 0 && skipping) {
            skipping = skipWhitespace(input) || skipComment(input);
        }
    }

    // parseNextToken: the next identifier, or the next single character; null at the end.
    public static String b(e4.q_2 input, StringBuilder stringBuilder) {
        c(input);
        if (input.a() == 0) {
            return null;
        }
        String identifier = a(input, stringBuilder);
        if (!"".equals(identifier)) {
            return identifier;
        }
        return "" + (char) input.t();
    }

    // parseIdentifier: letters, digits and '#', '-', '.', '_'.
    public static String a(e4.q_2 input, StringBuilder stringBuilder) {
        stringBuilder.setLength(0);
        int position = input.b;
        int limit = input.c;
        while (position < limit) {
            char c = (char) input.a[position];
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '#' || c == '-'
                    || c == '.' || c == '_') {
                position++;
                stringBuilder.append(c);
            } else {
                break;
            }
        }
        input.G(position - input.b);
        return stringBuilder.toString();
    }

    private static boolean skipWhitespace(e4.q_2 input) {
        switch ((char) input.a[input.b]) {
            case '\t':
            case '\r':
            case '\n':
            case '\f':
            case ' ':
                input.G(1);
                return true;
            default:
                return false;
        }
    }

    private static boolean skipComment(e4.q_2 input) {
        int position = input.b;
        int limit = input.c;
        byte[] data = input.a;
        if (position + 2 <= limit && data[position++] == '/' && data[position++] == '*') {
            while (position + 1 < limit) {
                char skipped = (char) data[position++];
                if (skipped == '*' && (char) data[position] == '/') {
                    position++;
                    limit = position;
                }
            }
            input.G(limit - input.b);
            return true;
        }
        return false;
    }
}
