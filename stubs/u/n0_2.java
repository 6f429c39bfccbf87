// Stand-in for androidx.compose.foundation.gestures.ScrollScope (receiver of a scroll block):
// a(delta) = scrollBy, returning the distance consumed.
package u;

public interface n0_2 {
    float a(float delta);
}
