// Stand-in for androidx.compose.ui.text.input.VisualTransformation: changes how a field's text is
// shown without changing its value.
package m2;

public interface h0_2 {
    /** filter(text). */
    f0_2 b(g2.f_2 text);
}
