// Stand-in for an R8-merged Function0 group of foundation: kind 3 reads what an observing node
// (s.y0_2) watches (its snapshotFlow block); the other kinds run the Function0 they capture (e.g.
// the text action mode's onActionModeDestroy).
package s;

import kotlin.jvm.functions.Function0;

public final class a_2 implements s8.a_2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            return ((y0_2) owner).source.invoke();
        }
        return ((Function0) owner).invoke();
    }
}
