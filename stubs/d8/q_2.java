// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl: l = the
// view whose context gives the input method service.
package d8;

public final class q_2 {
    public final android.view.View l;

    public q_2(android.view.View view) {
        this.l = view;
    }
}
