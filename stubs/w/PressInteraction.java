// Stand-in for androidx.compose.foundation.interaction.PressInteraction (the sealed parent of
// Press w.m_2 and Release w.l_2; a cancelled press is nested Cancel).
package w;

public interface PressInteraction extends j_2 {
    /** PressInteraction.Cancel. */
    final class Cancel implements PressInteraction {
        public final m_2 press;

        public Cancel(m_2 press) {
            this.press = press;
        }
    }
}
