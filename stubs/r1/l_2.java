// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode: z is true while a
// mouse cursor is over the node (never, in the stand-in tree).
package r1;

public class l_2 extends z0.n_2 {
    public boolean z;
}
