// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: e = SaveableStateProvider(key,
// content) composes content with its state kept under key; d = removeState(key).
package w0;

public interface c_2 {
    void d(Object key);

    void e(Object key, v0.a_2 content, n0.q_2 composer, int changed);
}
