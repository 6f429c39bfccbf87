// Stand-in for androidx.compose.foundation's ClickableNode (Modifier.clickable's node), under the name
// app.flow.FrameLoader uses. The stand-in clickable (ClickableElement) creates no node.
package app.flow;

public class StateHolderRef extends PressTarget {
}
