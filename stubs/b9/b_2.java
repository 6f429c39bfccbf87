// Stand-in for kotlin.text.DelimitedRangesSequence's iterator under its R8 name: walks the input of a
// b9.c_2 and gives the ranges between the delimiters its function finds. The function gives, from a
// search index, the next delimiter as a pair (index, length), or null when there is none. b9.c_2
// lives with the app's sources, which the stand-ins are compiled without, so its fields (a input,
// b start index, c function) are read by name.
package b9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator {
    private final CharSequence input;
    private final s8.e_2 getNextMatch;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private y8.b_2 nextItem;

    public b_2(a9.i_2 sequence) {
        int startIndex;
        try {
            Class type = sequence.getClass();
            this.input = (CharSequence) type.getField("a").get(sequence);
            startIndex = type.getField("b").getInt(sequence);
            this.getNextMatch = (s8.e_2) type.getField("c").get(sequence);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("b9.c_2 (DelimitedRangesSequence) has changed", e);
        }
        this.currentStartIndex = Math.max(0, Math.min(startIndex, input.length()));
        this.nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        f8.g_2 match = nextSearchIndex > input.length() ? null
                : (f8.g_2) getNextMatch.j(input, nextSearchIndex);
        if (match == null) {
            nextItem = new y8.b_2(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = (Integer) match.l;
            int length = (Integer) match.m;
            nextItem = new y8.b_2(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        y8.b_2 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
