// Stand-in for androidx.compose.ui.platform.ClipboardManager (the text field's clipboard).
package y1;

public interface b1_2 {
}
