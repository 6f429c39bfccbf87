// Stand-in for ComposeUiNode.Constructor (LayoutNode's constructor lambda): the node factory the
// composer's createNode calls.
package x1;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<d0_2> {
    @Override
    public d0_2 invoke() {
        return new d0_2();
    }
}
