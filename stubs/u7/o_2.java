// Stand-in for com.google.gson.internal.ObjectConstructor under its obfuscated method name; it is
// the real interface, so Gson can use an implementation directly.
package u7;

import com.google.gson.internal.ObjectConstructor;

public interface o_2<T> extends ObjectConstructor<T> {
    // construct
    T o();

    @Override
    default T construct() {
        return o();
    }
}
