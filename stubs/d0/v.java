// Stand-in for the R8-merged FlowCollector (kind 2) that follows an interaction source's
// interactions: the current press (a), focus (b) and hover (c), each in a Ref the owner reads.
package d0;

import kotlin.jvm.internal.Ref;

public final class v implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Ref.ObjectRef a;
    public final Ref.ObjectRef b;
    public final Ref.ObjectRef c;
    public final Object owner;
    public final int kind;

    public v(Ref.ObjectRef press, Ref.ObjectRef focus, Ref.ObjectRef hover, Object owner, int kind) {
        this.a = press;
        this.b = focus;
        this.c = hover;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        if (interaction instanceof w.m_2) {
            a.element = interaction;
        } else if (interaction instanceof w.PressInteraction) {
            a.element = null;
        } else if (b.element == null) {
            b.element = interaction;
        } else {
            c.element = interaction;
        }
        return kotlin.Unit.INSTANCE;
    }
}
