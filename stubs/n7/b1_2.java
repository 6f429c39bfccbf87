// Stand-in for com.google.common.collect.RegularImmutableMap: a map that hands on to a real Guava
// ImmutableMap (real).
package n7;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableMap;

public final class b1_2<K, V> extends AbstractMap<K, V> {
    // EMPTY
    public static final b1_2 r = new b1_2<>(ImmutableMap.of());

    public final ImmutableMap<K, V> real;

    public b1_2(ImmutableMap<K, V> real) {
        this.real = real;
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }
}
