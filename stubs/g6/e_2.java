// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited (q, a
// StringBuilder here), the selection (m start, n end) and the composition range (-1 when none),
// which edit commands (m2.i_2) change.
package g6;

public final class e_2 {
    public final StringBuilder q;
    public int m;
    public int n;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public e_2(String text, long selection) {
        this.q = new StringBuilder(text);
        this.m = (int) (selection >> 32);
        this.n = (int) selection;
    }

    /** getComposition: the composing range, or null when there is none. */
    public g2.h0_2 f() {
        return compositionStart < 0 ? null : new g2.h0_2(a.a_2.j(compositionStart, compositionEnd));
    }

    /** replace(start, end, text): the selection ends after the new text. */
    public void replace(int start, int end, String text) {
        q.replace(start, end, text);
        m = n = start + text.length();
        compositionStart = compositionEnd = -1;
    }
}
