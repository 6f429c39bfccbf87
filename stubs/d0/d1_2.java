// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: a() = handle state, d() =
// layout result (none here, nothing is laid out), c = the keyboard controller.
package d0;

public final class d1_2 {
    public s0_2 handleState = s0_2.None;
    public Object layoutResult;
    public y1.j2_2 c;

    public s0_2 a() {
        return handleState;
    }

    public Object d() {
        return layoutResult;
    }
}
