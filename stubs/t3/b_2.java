// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its R8 name; R8 merged
// the abstract Preferences into it, so it stands for Preferences too. It maps keys to values (String,
// Boolean, Integer, Long, Float, Double or a Set of Strings). The DataStore hands out frozen
// instances; edits work on a mutable copy, which then becomes the stored value. get/set are the
// names Kotlin's prefs[key] and prefs[key] = value use.
package t3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    private final LinkedHashMap<d_2, Object> map;
    private boolean frozen;

    public b_2(Map<d_2, Object> values, boolean frozen) {
        this.map = new LinkedHashMap<>(values);
        this.frozen = frozen;
    }

    // get(key): the value, or null when unset.
    @SuppressWarnings("unchecked")
    public <T> T c(d_2<T> key) {
        return (T) map.get(key);
    }

    public <T> T get(d_2<T> key) {
        return c(key);
    }

    // set(key, value); null removes the key.
    public <T> void e(d_2<T> key, T value) {
        f(key, value);
    }

    public <T> void set(d_2<T> key, T value) {
        e(key, value);
    }

    // remove(key): the value it had.
    public Object d(d_2 key) {
        checkNotFrozen();
        return map.remove(key);
    }

    // setUnchecked(key, value): a set is stored as an unmodifiable copy.
    public void f(d_2 key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set) {
            map.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            map.put(key, value);
        }
    }

    public Map<d_2, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    public b_2 toMutablePreferences() {
        return new b_2(map, false);
    }

    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
