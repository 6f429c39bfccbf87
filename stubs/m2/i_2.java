// Stand-in for androidx.compose.ui.text.input.EditCommand: one change to an editing buffer.
package m2;

public interface i_2 {
    /** applyTo(buffer). */
    void a(g6.e_2 buffer);
}
