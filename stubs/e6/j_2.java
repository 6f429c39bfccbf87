// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser: reads one cue block. The
// stand-in keeps the cue's text (tags dropped, the usual entities decoded) and its line setting;
// styling spans are not built.
package e6;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class j_2 {
    // CUE_HEADER_PATTERN: "start --> end settings"
    public static final Pattern a = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private static final Pattern CUE_SETTING_PATTERN = Pattern.compile("(\\S+?):(\\S+)");
    private static final Pattern TAG_PATTERN = Pattern.compile("<[^>]*>");

    private j_2() {
    }

    // parseCue(id, cueHeaderMatcher, webvttData, styles): the cue whose header matched, with the
    // text lines up to the next empty line; null when the header's times don't parse.
    public static d_2 d(String id, Matcher cueHeaderMatcher, e4.q_2 webvttData, List styles) {
        long startTimeUs;
        long endTimeUs;
        try {
            startTimeUs = k_2.parseTimestampUs(cueHeaderMatcher.group(1));
            endTimeUs = k_2.parseTimestampUs(cueHeaderMatcher.group(2));
        } catch (NumberFormatException e) {
            e4.a_2.z("WebvttCueParser", "Skipping cue with bad header: " + cueHeaderMatcher.group());
            return null;
        }
        d4.a_2 builder = new d4.a_2();
        String settings = cueHeaderMatcher.group(3);
        if (settings != null) {
            Matcher setting = CUE_SETTING_PATTERN.matcher(settings);
            while (setting.find()) {
                if ("line".equals(setting.group(1))) {
                    parseLine(setting.group(2), builder);
                }
            }
        }
        StringBuilder text = new StringBuilder();
        for (String line = webvttData.h(StandardCharsets.UTF_8); !TextUtils.isEmpty(line);
                line = webvttData.h(StandardCharsets.UTF_8)) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
        }
        builder.a = TAG_PATTERN.matcher(text).replaceAll("").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&nbsp;", " ").replace("&amp;", "&");
        return new d_2(builder.a(), startTimeUs, endTimeUs);
    }

    // "line:N" is a line number (LINE_TYPE_NUMBER), "line:N%" a fraction (LINE_TYPE_FRACTION); an
    // anchor after a comma is ignored.
    private static void parseLine(String value, d4.a_2 builder) {
        int comma = value.indexOf(',');
        String line = comma == -1 ? value : value.substring(0, comma);
        try {
            if (line.endsWith("%")) {
                builder.e = Float.parseFloat(line.substring(0, line.length() - 1)) / 100f;
                builder.f = 0;
            } else {
                builder.e = Integer.parseInt(line);
                builder.f = 1;
            }
        } catch (NumberFormatException e) {
            e4.a_2.z("WebvttCueParser", "Skipping bad cue setting: line:" + value);
        }
    }
}
