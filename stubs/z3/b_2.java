// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its R8 name; R8 left it the
// only CreationExtras class, so it stands for CreationExtras too. a maps each key to its value; a new
// instance starts as a copy of the extras it is given (none when null).
package z3;

import java.util.LinkedHashMap;

public final class b_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

    public b_2(b_2 initialExtras) {
        if (initialExtras != null) {
            a.putAll(initialExtras.a);
        }
    }
}
