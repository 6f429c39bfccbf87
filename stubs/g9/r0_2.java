// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under its R8 name: a collector that
// rethrows l, the exception a failed downstream left, on any emit.
package g9;

public final class r0_2 implements f_2 {
    public final Throwable l;

    public r0_2(Throwable exception) {
        this.l = exception;
    }

    @Override
    public Object c(Object value, j8.d_2 continuation) {
        throw sneaky(l);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
