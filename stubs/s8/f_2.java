// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: i(p1, p2, p3) is invoke. It extends
// the real Function3, so Kotlin code and the libraries can invoke the app's lambdas directly. A
// continuation from the real coroutine machinery in the last place is handed on as a j8.d_2.
package s8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, f8.c_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, j8.d_2.adapt(p3));
    }
}
