// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a change
// recomposes the compositions that read it (on the main looper).
package n0;

public interface y0_2<T> extends k2_2<T> {
    void setValue(T value);
}
