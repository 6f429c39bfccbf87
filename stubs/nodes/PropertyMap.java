// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (only this name is used for
// it): the semantics properties of a node (values, by key).
package nodes;

public final class PropertyMap implements e2.i_2 {
    public final java.util.LinkedHashMap<PropertyKey, Object> values = new java.util.LinkedHashMap<>();

    /** get(key): the value, or IllegalStateException when the key is not set. */
    public Object a(PropertyKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return values.get(key);
    }

    @Override
    public void b(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
