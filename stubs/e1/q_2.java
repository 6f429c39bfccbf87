// Stand-in for androidx.compose.ui.focus.FocusRequester: given to a node with the focusRequester
// modifier (androidx.compose.ui.focus.a_2.b); b() moves focus to that node in the stand-in node
// tree. Like the library, requesting focus before the requester is on a node throws
// IllegalStateException. The statics b (Default) and c (Cancel) are the markers focus-properties
// blocks return.
package e1;

public class q_2 {
    /** FocusRequester.Default. */
    public static final q_2 b = new q_2();
    /** FocusRequester.Cancel. */
    public static final q_2 c = new q_2();

    /** requestFocus (the library's name, which some of the app's lines use). */
    public final void requestFocus() {
        b();
    }

    /** requestFocus, under the name SafeRunnable's runCatching blocks use. */
    public final void run() {
        b();
    }

    /** requestFocus. */
    public final void b() {
        if (!x1.d0_2.requestFocus(this)) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }"
                    + "\n   2. Did you forget to add a Modifier.focusRequester() ?"
                    + "\n   3. Are you attempting to request focus during composition? Focus requests should be made in"
                    + "\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
    }
}
