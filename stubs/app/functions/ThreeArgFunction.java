// Stand-in for kotlin.jvm.functions.Function3 under the alias name the app's hand-sugared files use,
// whose classes implement invoke itself. It is an s8.f_2 (and so a real Function3): i(p1, p2, p3)
// runs invoke.
package app.functions;

public interface ThreeArgFunction extends s8.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
