// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface (l)
// that never changes.
package l2;

public final class p_2 {
    public final Object l;

    public p_2(Object value) {
        this.l = value;
    }
}
