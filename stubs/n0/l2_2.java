// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf /
// staticCompositionLocalOf): a key whose value composables read with composer.k(local). The
// default factory runs on each read that nothing provides (during composition q_2.current() is the
// reading composer).
package n0;

import kotlin.jvm.functions.Function0;

public class l2_2 {
    private final Function0<?> defaultFactory;

    public l2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used when no CompositionLocalProvider provides one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides: the value for CompositionLocalProvider. */
    public final m1_2 b(Object value) {
        return new m1_2(this, value);
    }
}
