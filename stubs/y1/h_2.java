// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: the Android clipboard (a).
package y1;

public final class h_2 implements b1_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
