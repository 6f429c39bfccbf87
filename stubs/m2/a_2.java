// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: puts text in place of the
// composition (or else the selection) and moves the cursor by newCursorPosition (> 0: from the end
// of the new text, as the library does).
package m2;

public final class a_2 implements i_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public void a(g6.e_2 buffer) {
        int start;
        int end;
        if (buffer.compositionStart >= 0) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = Math.min(buffer.m, buffer.n);
            end = Math.max(buffer.m, buffer.n);
        }
        buffer.replace(start, end, a);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, buffer.q.length()));
        buffer.m = cursor;
        buffer.n = cursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a) && b == ((a_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
