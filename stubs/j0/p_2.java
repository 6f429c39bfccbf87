// Stand-in for the R8-merged suspend lambda of the ripple package (the mapLatest / launch blocks):
// it completes at once, as the ripple work it stands for draws nothing here.
package j0;

public final class p_2 extends l8.i_2 implements s8.e_2 {
    public final Object owner;
    public final Object second;
    public final int kind;

    public p_2(Object owner, j8.d_2 completion, int kind) {
        this(owner, null, completion, kind);
    }

    public p_2(Object owner, Object second, j8.d_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((p_2) o((j8.d_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public j8.d_2 o(j8.d_2 completion, Object value) {
        return new p_2(owner, second, completion, kind);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
