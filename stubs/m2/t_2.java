// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps cursor offsets between the
// original and the shown (transformed) text.
package m2;

public interface t_2 {
    /** originalToTransformed. */
    int e(int offset);

    /** transformedToOriginal. */
    int f(int offset);
}
