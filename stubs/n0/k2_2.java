// Stand-in for androidx.compose.runtime.State: a value that compositions observe when they read it.
package n0;

public interface k2_2<T> {
    T getValue();
}
