// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name: q(collector, continuation) is collect.
// It extends the real Flow, so the app's flows can be collected by the real operators and Kotlin
// code; a real collector arrives at q as a g9.f_2 (see f_2.of).
package g9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow {
    Object q(f_2 collector, j8.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return q(f_2.of(collector), j8.d_2.of(continuation));
    }
}
