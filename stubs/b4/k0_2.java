// Stand-in for androidx.media3.common.MimeTypes.
package b4;

import java.util.Locale;

public final class k0_2 {
    private k0_2() {
    }

    // isVideo: the top-level type is "video".
    public static boolean k(String mimeType) {
        return mimeType != null && mimeType.toLowerCase(Locale.ROOT).startsWith("video/");
    }

    // normalizeMimeType: lower case, with the aliases media3 knows replaced by the standard name.
    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
