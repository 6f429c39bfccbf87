// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (receiver of grid item
// content; the app calls none of its members).
package z;

public interface i_2 {
    i_2 INSTANCE = new i_2() {
    };
}
