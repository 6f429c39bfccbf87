// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: h = the ScrollScope of the
// scroll in progress, i = the NestedScrollScope its blocks run with.
package u;

public final class d1_2 {
    public n0_2 h;
    public final c1_2 i;

    public d1_2(c1_2 nestedScrollScope) {
        this.i = nestedScrollScope;
    }
}
