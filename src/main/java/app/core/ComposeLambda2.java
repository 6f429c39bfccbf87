/*
 * Captures the arguments of one of two composable calls for replay. Kind 0 calls u9.l_2.c with an
 * ItemProvider, value, index and scope. Kind 1 calls b_2.c with value, index, an ItemState and a
 * content lambda. In both kinds, bit 0 of the saved flags is set and the result passes through
 * n0.d_2.Z before the call.
 */
package app.core;

public final class ComposeLambda2 extends t8.k_2 implements s8.e_2 {
    public final int kind;
    public final Object receiver;
    public final Object value;
    public final int index;
    public final Object scope;
    public final int changedFlags;

    public ComposeLambda2(ItemProvider provider, Object value, int index, Object scope, int flags) {
        super(2);

        this.kind = 0;
        this.receiver = provider;
        this.value = value;
        this.index = index;
        this.scope = scope;
        this.changedFlags = flags;
    }

    /**
     * For kind 1, receiver holds the ItemState and scope holds the content lambda.
     */
    public ComposeLambda2(Object value, int index, ItemState state, v0.a_2 content, int flags) {
        super(2);

        this.kind = 1;
        this.value = value;
        this.index = index;
        this.receiver = state;
        this.scope = content;
        this.changedFlags = flags;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                n0.q_2 composerValue = (n0.q_2) composer;
                ((Number) flags).intValue();
                ItemProvider provider = (ItemProvider) receiver;
                // Bit 0 is set on the flags from capture time, not on the flags j receives.
                int updatedFlags = n0.d_2.Z(this.changedFlags | 1);
                u9.l_2.c(provider, value, index, scope, composerValue, updatedFlags);
                return f8.n_2.a;
            }
            default: {
                n0.q_2 composerValue = (n0.q_2) composer;
                ((Number) flags).intValue();
                ItemState state = (ItemState) receiver;
                v0.a_2 content = (v0.a_2) scope;
                int updatedFlags = n0.d_2.Z(this.changedFlags | 1);
                android.support.v4.media.session.b_2.c(value, index, state, content, composerValue, updatedFlags);
                return f8.n_2.a;
            }
        }
    }
}
