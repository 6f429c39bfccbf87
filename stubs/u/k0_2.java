// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (the receiver of onPress
// blocks; no presses happen in the stand-in tree).
package u;

public final class k0_2 {
}
