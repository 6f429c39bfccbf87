// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: j(p1, p2) is invoke(p1, p2). It
// extends the real Function2, so Kotlin code and the libraries can invoke the app's lambdas
// directly. When the last argument is a continuation made by the real coroutine machinery (a
// suspend (T) -> R lambda being started), it is handed on as a j8.d_2, which is what the app's
// lambdas cast it to.
package s8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, f8.c_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, j8.d_2.adapt(p2));
    }
}
