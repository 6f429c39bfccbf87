// Stand-in for an R8-merged Function0 of compose-animation: kind 0 reads a Transition's current
// state (the snapshotFlow block AnimatedVisibility/AnimatedContent observe).
package q;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public q_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((r.b1_2) owner).getCurrentState();
    }
}
