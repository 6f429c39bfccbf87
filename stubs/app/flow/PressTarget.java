// Stand-in for androidx.compose.foundation's AbstractClickableNode, under the name app.flow.FrameLoader
// uses: a clickable node, whether it is enabled, and the interaction source its presses go to (source,
// null when it has none).
package app.flow;

public abstract class PressTarget extends x1.m_2 {
    public boolean enabled;
    public w.k_2 source;
}
