// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder(parentRegistry,
// restoredValues): the saved states of lazy items by key, on top of the parent registry.
package a0;

import java.util.HashMap;
import java.util.Map;

public final class z0_2 {
    public final w0.j_2 parentRegistry;
    public final Map<Object, Object> savedStates;

    public z0_2(w0.j_2 parentRegistry, Map restoredValues) {
        this.parentRegistry = parentRegistry;
        this.savedStates = new HashMap<>(restoredValues);
    }
}
