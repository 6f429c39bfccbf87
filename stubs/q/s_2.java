// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (receiver of AnimatedVisibility
// content; the app calls none of its members).
package q;

public interface s_2 {
}
