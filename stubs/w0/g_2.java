// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: each key's content is
// composed in a group of its own (matched by key), so its remembered state follows the key while
// it stays composed. State of content that left the composition is not kept.
package w0;

public final class g_2 implements c_2 {
    public g_2() {
    }

    @Override
    public void d(Object key) {
    }

    @Override
    public void e(Object key, v0.a_2 content, n0.q_2 composer, int changed) {
        composer.startMovableGroup(207, key);
        content.invoke(composer, changed & 14);
        composer.t();
    }
}
