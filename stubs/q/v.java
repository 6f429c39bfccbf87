// Stand-in for androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit).
package q;

/**
 * Keeps no zIndex or sizeTransform, unlike Compose.
 */
public final class v {
    public final i0 targetContentEnter;
    public final j0_2 initialContentExit;

    public v(i0 targetContentEnter, j0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
