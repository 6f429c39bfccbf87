// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope a
// grid's content lambda runs on: c = its intervals, d = whether an interval has a custom span.
package z;

public final class g_2 {
    public final a0.c1_2 c = new a0.c1_2();
    public boolean d;

    /** Runs the LazyGridScope content lambda on a fresh scope. */
    public g_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }
}
