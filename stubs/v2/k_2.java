// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (focus entering and leaving
// an AndroidView): y is the hosted view's child that had focus.
package v2;

public class k_2 extends z0.n_2 {
    public android.view.View y;
}
