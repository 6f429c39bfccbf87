// Stand-in for the lambda of TextFieldKeyInput.processKeyDownEvent that applies a KeyCommand
// (R8-unboxed: ordinal + 1) to the prepared selection. The cursor moves and deletions a TV remote
// or keyboard produces are handled; other commands leave the value and report the key unconsumed.
package d0;

import kotlin.jvm.internal.Ref;

public final class q1_2 {
    public final int command;
    public final r1_2 input;
    public final Ref.BooleanRef consumed;

    public q1_2(int command, r1_2 input, Ref.BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public void a(h0.f0_2 selection) {
        int start = Math.min(selection.selectionStart(), selection.selectionEnd());
        int end = Math.max(selection.selectionStart(), selection.selectionEnd());
        int length = selection.g.l.length();
        switch (command) {
            case 1:
                // LEFT_CHAR
                selection.setCursor(start == end ? start - 1 : start);
                break;
            case 2:
                // RIGHT_CHAR
                selection.setCursor(start == end ? end + 1 : end);
                break;
            case 7:
            case 9:
            case 15:
                // LINE_START, LINE_LEFT, HOME
                selection.setCursor(0);
                break;
            case 8:
            case 10:
            case 16:
                // LINE_END, LINE_RIGHT, END
                selection.setCursor(length);
                break;
            case 20:
                // DELETE_PREV_CHAR
                if (start != end) {
                    selection.replace(start, end, "");
                } else if (start > 0) {
                    selection.replace(start - 1, start, "");
                }
                break;
            case 21:
                // DELETE_NEXT_CHAR
                if (start != end) {
                    selection.replace(start, end, "");
                } else if (end < length) {
                    selection.replace(end, end + 1, "");
                }
                break;
            default:
                consumed.element = false;
                break;
        }
    }
}
