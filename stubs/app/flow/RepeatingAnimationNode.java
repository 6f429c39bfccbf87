// Stand-in for androidx.compose.foundation's MarqueeModifierNode (Modifier.basicMarquee), under the
// name app.flow.CollectorLoop uses: the node whose offset (an Animatable of Float, in pixels) scrolls
// the text iterations times (Int.MAX_VALUE: endlessly), starting after initialDelay ms, at velocity dp
// per second. The stand-in basicMarquee (androidx.compose.foundation.a_2) creates no node.
package app.flow;

public class RepeatingAnimationNode extends z0.n_2 {
    public final r.c_2<Float, Object> offset = new r.c_2<>(0f);
    public int iterations;
    public int initialDelay;
    public float velocity;
}
