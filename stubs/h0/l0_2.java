// Stand-in for the R8-merged actions of the text context menu (kind 0 cut, 1 copy, 2 paste, 3
// select all): each runs its operation on the selection manager and closes the menu.
package h0;

public final class l0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final t.k_2 scope;
    public final i0 manager;
    public final int kind;

    public l0_2(t.k_2 scope, i0 manager, int kind) {
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.cut();
                break;
            case 1:
                manager.copy();
                break;
            case 2:
                manager.paste();
                break;
            default:
                manager.selectAll();
                break;
        }
        scope.a.setValue(t.h_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
