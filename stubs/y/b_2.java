// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (receiver of item content; the app
// calls none of its members). INSTANCE plays LazyItemScopeImpl.
package y;

public interface b_2 {
    b_2 INSTANCE = new b_2() {
    };
}
