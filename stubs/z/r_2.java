// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope. b = maxLineSpan (the
// grid's column count); the app reads it through the class (r_2.b), so it is the value of the grid
// being composed, set by the grid stand-in before it asks its items for their spans.
package z;

public class r_2 {
    public static int b = 1;

    public static final r_2 INSTANCE = new r_2();
}
