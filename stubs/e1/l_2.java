// Stand-in for androidx.compose.ui.focus.FocusProperties, the receiver of a focusProperties block:
// the requesters focus goes to from this node (up a, down f, next d) and on entering it (g). The
// stand-in tree moves focus in tree order and does not consult them.
package e1;

public interface l_2 {
    /** setUp. */
    void a(q_2 requester);

    /** setDown. */
    void f(q_2 requester);

    /** setNext. */
    void d(q_2 requester);

    /** setEnter: the block gets the direction and gives the requester to focus. */
    void g(kotlin.jvm.functions.Function1 enter);
}
