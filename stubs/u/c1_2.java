// Stand-in for the foundation gestures NestedScrollScope (the scope ScrollingLogic hands to its
// scroll blocks): a(delta, source) = scrollBy with nested scrolling, returning what was consumed.
package u;

public interface c1_2 {
    long a(long delta, int source);
}
