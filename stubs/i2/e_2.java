// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder: boundaries of the segments
// (words, graphemes ...) of a text; -1 where there is none.
package i2;

public interface e_2 {
    /** previousStartBoundary(offset). */
    int A(int offset);

    /** previousEndBoundary(offset). */
    int g(int offset);

    /** nextEndBoundary(offset). */
    int i(int offset);

    /** nextStartBoundary(offset). */
    int z(int offset);
}
