// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the segment being
// animated (b = initialState, c = targetState), receiver of AnimatedContent's transitionSpec.
package q;

public interface n_2 {
    Object b();

    Object c();
}
