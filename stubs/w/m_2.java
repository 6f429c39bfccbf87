// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (pressPosition is a
// packed Offset).
package w;

public final class m_2 implements PressInteraction {
    public final long pressPosition;

    public m_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
