// Stand-in for the block AbstractClickableNode.handlePressInteraction(offset) runs in coroutineScope,
// under the name app.flow.FrameLoader uses: tells the interaction source of a press at offset (a
// packed Offset) and of its end. The stand-in press scope (u.k0_2) follows no pointer, so the press
// counts as released at once: Press, then its Release.
package app.flow;

public final class PressHandler implements s8.e_2 {
    public final u.k0_2 pressScope;
    public final long offset;
    public final w.k_2 source;
    public final PressTarget node;

    /** completion: the lambda's completion (null for a block handed to coroutineScope). */
    public PressHandler(u.k0_2 pressScope, long offset, w.k_2 source, PressTarget node, j8.d_2 completion) {
        this.pressScope = pressScope;
        this.offset = offset;
        this.source = source;
        this.node = node;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        w.m_2 press = new w.m_2(offset);
        source.a(press);
        source.a(new w.l_2(press));
        return kotlin.Unit.INSTANCE;
    }
}
