// Stand-in for the R8-merged label lambda of the text context menu (kind 1 Cut, 2 Copy, 3 Paste,
// 4 Select all): a composable () -> String.
package d0;

import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return "Cut";
            case 2:
                return "Copy";
            case 3:
                return "Paste";
            default:
                return "Select all";
        }
    }
}
