// Stand-in for androidx.compose.ui.window.PopupPositionProvider (nothing is positioned here).
package w2;

public interface v {
}
