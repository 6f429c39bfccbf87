// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: b() is invoke(). It extends the
// real Function0, so Kotlin code and the libraries can invoke the app's lambdas directly.
package s8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, f8.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
