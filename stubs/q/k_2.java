// Stand-in for androidx.compose.animation.AnimatedContentScope (receiver of AnimatedContent
// content).
package q;

public interface k_2 extends s_2 {
}
