// Stand-in for androidx.compose.animation.core.TwoWayConverter (the converter EnterExitTransitionKt
// builds at class init: convertToVector / convertFromVector).
package r;

import kotlin.jvm.functions.Function1;

public final class f1_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public f1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
