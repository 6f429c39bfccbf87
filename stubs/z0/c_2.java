// Stand-in for androidx.compose.ui.Alignment: where a child sits inside its box. Nothing is
// measured here, so an alignment is only its horizontal and vertical bias (-1 start/top, 0 centre,
// 1 end/bottom) and its name (printed with the layout).
package z0;

public interface c_2 {
    /** The horizontal bias, -1 (start) to 1 (end). */
    float horizontalBias();

    /** The vertical bias, -1 (top) to 1 (bottom). */
    float verticalBias();
}
