// Stand-in for androidx.compose.runtime.collection.MultiValueMap: a map from key to one value or a
// list of values (wraps the map it is given).
package n0;

public final class x0_2 {
    public final Object a;

    public x0_2(Object map) {
        this.a = map;
    }
}
