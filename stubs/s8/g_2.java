// Stand-in for kotlin.jvm.functions.Function4 under its R8 name: n(p1, p2, p3, p4) is invoke. It
// extends the real Function4, so Kotlin code and the libraries can invoke the app's lambdas directly.
package s8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, f8.c_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, j8.d_2.adapt(p4));
    }
}
