// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: a(p1) is invoke(p1). It extends the
// real Function1, so Kotlin code and the libraries can invoke the app's lambdas directly. When the
// argument is a continuation made by the real coroutine machinery (a suspend () -> T lambda being
// started), it is handed on as a j8.d_2, which is what the app's lambdas cast it to.
package s8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, f8.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(j8.d_2.adapt(p1));
    }
}
