// Stand-in for androidx.compose.foundation.text.TextLinkScope: d = the style annotators its
// StyleAnnotation composables (b) register while they are in the composition.
package d0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class i2_2 {
    public final List<Function1> d = new ArrayList<>();

    /** StyleAnnotation(keys, block, composer, changed): block is registered until it leaves. */
    public void b(Object[] keys, Function1 block, n0.q_2 composer, int changed) {
        composer.X(-1035743286);
        n0.d_2.d(java.util.Arrays.asList(keys), effectScope -> {
            d.add(block);
            return (n0.g0_2) () -> d.remove(block);
        }, composer);
        composer.t();
    }
}
