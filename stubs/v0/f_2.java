// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (merged with ThreadMapKt):
// c = rememberComposableLambda, a = the empty ThreadMap.
package v0;

import n0.q_2;

public final class f_2 {
    public static final e_2 a = new e_2(new long[0], new Object[0]);

    private f_2() {
    }

    /** rememberComposableLambda(key, block): one a_2 per call site, given the latest block. */
    public static a_2 c(int key, Object block, q_2 composer) {
        Object slot = composer.N();
        if (slot == n0.m_2.a) {
            slot = new a_2(key, block, true);
            composer.h0(slot);
        } else {
            ((a_2) slot).update(block);
        }
        return (a_2) slot;
    }
}
