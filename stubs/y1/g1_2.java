// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: shows the soft
// keyboard for the host view through the InputMethodManager.
package y1;

public final class g1_2 implements j2_2 {
    private final android.view.View view;

    public g1_2(android.view.View view) {
        this.view = view;
    }

    @Override
    public void b() {
        // Asks the InputMethodManager directly, whereas the library's controller delegates to its
        // text input service.
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g1_2 && view == ((g1_2) other).view;
    }

    @Override
    public int hashCode() {
        return view.hashCode();
    }
}
