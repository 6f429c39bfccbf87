// Stand-in for the R8-merged lambda class of the ComposeUiNode setters (Updater.set blocks):
// kind 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash.
// invoke(node, value) stores value in the node.
package x1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit> {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        d0_2 node = (d0_2) target;
        switch (kind) {
            case 0:
                node.modifier = value == null ? z0.l_2.a : (z0.o_2) value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
        }
        return Unit.INSTANCE;
    }
}
