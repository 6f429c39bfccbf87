// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: the view (a) input
// connections are made for.
package m2;

public final class d0_2 {
    public final android.view.View a;

    public d0_2(android.view.View view) {
        this.a = view;
    }
}
