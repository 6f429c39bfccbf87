// Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text (a) and the offset
// mapping (b) back to the original.
package m2;

public final class f0_2 {
    public final g2.f_2 a;
    public final t_2 b;

    public f0_2(g2.f_2 text, t_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
