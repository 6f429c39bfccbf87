// Stand-in for an R8-merged draw lambda of androidx.compose.ui.draw (kind 0: onDrawBehind's
// wrapper, which runs the block on the content draw scope and then draws the content).
package d1;

public final class c_2 implements s8.c_2 {
    private final kotlin.jvm.functions.Function1 block;
    private final int kind;

    public c_2(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        block.invoke(scope);
        ((i1.ContentDrawScope) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
