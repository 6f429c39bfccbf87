// Stand-in for an R8-merged Function1 group. Built with a kind: kind 3 is the contentType lambda
// of items(list) ({ index -> contentType(list[index]) } with the default contentType, null). Built
// with a failed edit command: the joinTo transform of the edit-command log, which marks the failed
// command with " > " and indents the others.
package a0;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;
    public final Object failedCommand;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.failedCommand = null;
    }

    public u_2(Object failedCommand, Object owner) {
        this.kind = -1;
        this.captured = owner;
        this.failedCommand = failedCommand;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            return null;
        }
        return (failedCommand == value ? " > " : "   ") + value;
    }
}
