// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (R8 put it under
// app.ui): how a selection made by a pointer is widened (to words, paragraphs ...). Only passed on.
package app.ui;

public interface aa_2 {
}
