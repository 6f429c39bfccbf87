// Stand-in for kotlin.jvm.functions.Function0 under the alias name the app's hand-sugared files use,
// where the function is called run() (a name the sugaring invented). It is an s8.a_2 (and so a real
// Function0): b() and invoke() both run it.
package app.functions;

public interface Action extends s8.a_2 {
    Object run();

    @Override
    default Object b() {
        return run();
    }
}
