// Stand-in for a foundation.layout composed-modifier factory (kind 3: the window-insets padding
// the setup screens add). Insets are not laid out here, so the factory adds a descriptive element
// only.
package x;

import kotlin.jvm.functions.Function3;

public final class z0_2 implements Function3<z0.o_2, n0.q_2, Integer, z0.o_2> {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public z0.o_2 invoke(z0.o_2 modifier, n0.q_2 composer, Integer changed) {
        return modifier.c(new androidx.compose.foundation.ModifierElement("windowInsetsPadding", kind));
    }
}
