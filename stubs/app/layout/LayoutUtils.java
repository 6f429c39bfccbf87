// Stand-in for androidx.compose.ui.text.android.LayoutCompat's Layout.getLineForOffset(offset,
// upstream) (the app's only name for it): the line of offset, where an offset on a line boundary
// belongs to the line before it when upstream.
package app.layout;

import android.text.Layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int downstreamLine = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(downstreamLine);
        int lineEnd = layout.getLineEnd(downstreamLine);
        if (lineStart != offset && lineEnd != offset) {
            return downstreamLine;
        }
        if (upstream) {
            return lineStart == offset ? downstreamLine - 1 : downstreamLine;
        }
        return lineStart == offset ? downstreamLine : downstreamLine + 1;
    }
}
