// Stand-in (alias name) for com.google.common.collect.ImmutableMap.Builder (R8 merged it with
// another small class, told apart by kind; the app's media3 code uses the builder role): r(key,
// value) is put, c() buildOrThrow, giving the map as an n7.b1_2 over the real Guava map.
package app.core;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder {
    public final int kind;
    private final ImmutableMap.Builder<Object, Object> builder;

    public MapBuilder(int expectedSize, int kind) {
        this.kind = kind;
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put(key, value). */
    public MapBuilder r(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** buildOrThrow(). */
    public n7.b1_2 c() {
        return new n7.b1_2<>(builder.buildOrThrow());
    }
}
