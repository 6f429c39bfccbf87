// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the value a
// key command edits (f = selection, a packed TextRange; g = the text).
package h0;

public final class f0_2 {
    public long f;
    public g2.f_2 g;
    public final m2.t_2 offsetMapping;
    public final Object layoutResult;
    public final o0_2 state;

    public f0_2(m2.a0_2 value, m2.t_2 offsetMapping, Object layoutResult, o0_2 state) {
        this.f = value.b;
        this.g = value.a_3;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }

    public int selectionStart() {
        return (int) (f >> 32);
    }

    public int selectionEnd() {
        return (int) f;
    }

    /** Collapses the selection to offset. */
    public void setCursor(int offset) {
        int clamped = Math.max(0, Math.min(offset, g.l.length()));
        f = a.a_2.j(clamped, clamped);
    }

    /** Replaces the selected text (or the text between from and to) with replacement. */
    public void replace(int from, int to, String replacement) {
        String text = g.l;
        int start = Math.max(0, Math.min(from, to));
        int end = Math.min(text.length(), Math.max(from, to));
        g = new g2.f_2(text.substring(0, start) + replacement + text.substring(end), null, 6);
        setCursor(start + replacement.length());
    }
}
