// Stand-in for kotlin.jvm.functions.Function2 under the alias name the app's hand-sugared files use,
// whose classes implement invoke itself. It is an s8.e_2 (and so a real Function2): j(p1, p2) runs
// invoke.
package app.functions;

public interface Callback2 extends s8.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
