// Stand-in for androidx.compose.foundation's CombinedClickableNode (Modifier.combinedClickable's node),
// under the name app.flow.FrameLoader uses. The stand-in combinedClickable (CombinedClickableElement)
// creates no node.
package app.flow;

public class EventBus extends PressTarget {
}
