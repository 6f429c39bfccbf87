// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: b =
// getContentType(key) of the item with that key (null when unknown).
package a0;

import java.util.HashMap;
import java.util.Map;

public final class x_2 {
    private final Map<Object, Object> contentTypes = new HashMap<>();

    public void put(Object key, Object contentType) {
        contentTypes.put(key, contentType);
    }

    public Object b(Object key) {
        return contentTypes.get(key);
    }
}
