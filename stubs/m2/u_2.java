// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows every character
// as the bullet '\u2022'.
package m2;

/**
 * Mask fixed as bullet; Compose's constructor accepts any mask.
 */
public final class u_2 implements h0_2 {
    @Override
    public f0_2 b(g2.f_2 text) {
        char[] bullets = new char[text.length()];
        java.util.Arrays.fill(bullets, '\u2022');
        return new f0_2(new g2.f_2(new String(bullets), null, 6), g0_2.l.b(text).b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2;
    }

    @Override
    public int hashCode() {
        return '\u2022';
    }
}
