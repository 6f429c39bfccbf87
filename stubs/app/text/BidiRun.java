// Stand-in (alias name) for androidx.compose.ui.text.android.LayoutHelper.BidiRun: a run of a
// line's text from start to end (exclusive), right-to-left when rtl.
package app.text;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
