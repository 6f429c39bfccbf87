// Stand-in for androidx.compose.animation.core.AnimationSpec. The stand-ins do not run
// animations (values jump to their targets), so a spec only records its parameters.
package r;

public interface i_2 {
}
