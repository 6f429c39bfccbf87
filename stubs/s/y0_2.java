// Stand-in for a foundation Modifier.Node that observes a value with snapshotFlow and handles each
// new one with collectLatest: source = what it observes, onValue = what it does with it.
package s;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class y0_2 extends z0.n_2 {
    public Function0 source;
    public Function1 onValue;

    public y0_2(Function0 source, Function1 onValue) {
        this.source = source;
        this.onValue = onValue;
    }
}
