// Stand-in for androidx.lifecycle.ViewModelStore under its R8 name: a holds the view models by key
// (the app's provider reads and writes it directly). clear() clears every model and empties the
// store; the activity calls it when it is destroyed for good.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class t0_2 {
    public final LinkedHashMap<String, q0_2> a = new LinkedHashMap<>();

    public final void clear() {
        ArrayList<q0_2> models = new ArrayList<>(a.values());
        a.clear();
        for (q0_2 model : models) {
            model.b();
        }
    }
}
