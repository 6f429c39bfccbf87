// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: the values restored
// from a saved state (consumed once per key) and the providers of values to save (c, by key).
package w0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class k_2 implements j_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Function1 canBeSaved;
    /** valueProviders: key to the providers registered under it. */
    public final Map<String, List<Object>> c = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public k_2(Map restoredValues, Function1 canBeSaved) {
        this.canBeSaved = canBeSaved;
        if (restoredValues != null) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) restoredValues).entrySet()) {
                restored.put((String) entry.getKey(), new ArrayList<>((List<Object>) entry.getValue()));
            }
        }
    }

    @Override
    public i_2 a(String key, s8.a_2 provider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        c.computeIfAbsent(key, ignored -> new ArrayList<>()).add(provider);
        return () -> {
            List<Object> list = c.remove(key);
            if (list != null) {
                list.remove(provider);
                if (!list.isEmpty()) {
                    c.put(key, list);
                }
            }
        };
    }

    @Override
    public boolean b(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object c(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return value;
    }

    /** performSave: the current value of every provider, by key. */
    public Map<String, List<Object>> performSave() {
        // Unlike the library, which starts from the restored values not yet consumed, drops a lone
        // provider's null value and throws IllegalStateException when a value fails canBeSaved,
        // this stub starts empty, keeps nulls and checks nothing.
        LinkedHashMap<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> entry : c.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Object provider : entry.getValue()) {
                values.add(((s8.a_2) provider).invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
