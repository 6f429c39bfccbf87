// Stand-in for the R8 holder of Compose runtime statics app.settings.RenderWorker calls States:
// mutableValueOf is mutableStateOf(value, policy) (handed on to n0.d_2.N). register(value) is a
// runtime call the holder makes with a state's initial value once the state exists; which library
// function it is was not identified, and the stand-in snapshot system keeps nothing it could record.
package app.state;

public final class States {
    private States() {
    }

    public static n0.f1_2 mutableValueOf(Object value, n0.s0_2 policy) {
        return n0.d_2.N(value, policy);
    }

    public static void register(Object value) {
    }
}
