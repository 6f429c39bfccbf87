// Stand-in for the lazy initializer of DepthSortedSet.mapOfOriginalDepth (androidx.compose.ui.node),
// under the name app.settings.RenderWorker uses: an empty map from layout node to its depth.
package app.node;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DepthMapFactory implements Function0<Map<x1.d0_2, Integer>> {
    public static final DepthMapFactory INSTANCE = new DepthMapFactory();

    @Override
    public Map<x1.d0_2, Integer> invoke() {
        return new LinkedHashMap<>();
    }
}
