// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry: removeListener =
// unregister, which takes the entry's value provider out of its registry.
package w0;

public interface i_2 {
    void removeListener();
}
