// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition(orientation, initial).
package d0;

/**
 * Unlike the library's class, offset is a plain field here, not Compose state, and nothing limits
 * it to a maximum.
 */
public final class b2_2 {
    public final u.h0_2 orientation;
    public float offset;

    public b2_2(u.h0_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
