// Stand-in for androidx.media3.common.ParserException: media data that could not be parsed.
package b4;

import java.io.IOException;

public class l0_2 extends IOException {
    public final boolean contentIsMalformed;
    // C.DATA_TYPE_*: 1 media, 4 manifest
    public final int dataType;

    public l0_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
