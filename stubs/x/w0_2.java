// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the fields the app's merged
// lambda touches when a view stops using it (t = access count, u = the view's attach listener).
package x;

public final class w0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
