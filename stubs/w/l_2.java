// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (the press it ends).
package w;

public final class l_2 implements PressInteraction {
    public final m_2 press;

    public l_2(m_2 press) {
        this.press = press;
    }
}
