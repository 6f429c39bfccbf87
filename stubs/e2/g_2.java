// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the scroll position (value) and its
// maximum (maxValue), read when asked.
package e2;

public final class g_2 {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public g_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
