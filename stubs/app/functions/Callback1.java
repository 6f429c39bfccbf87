// Stand-in for kotlin.jvm.functions.Function1 under the alias name the app's hand-sugared files use,
// whose classes implement invoke itself. It is an s8.c_2 (and so a real Function1): a(p1) runs
// invoke.
package app.functions;

public interface Callback1 extends s8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
