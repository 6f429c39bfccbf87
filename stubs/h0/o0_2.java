// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (a = the
// cached horizontal position for vertical cursor moves).
package h0;

public final class o0_2 {
    public Float a;
}
