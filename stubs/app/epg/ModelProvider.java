// Stand-in (alias name) for androidx.lifecycle.ViewModelProvider(store, factory, defaultExtras):
// get(modelClass, key) gives the model the store keeps under key, made by the factory (with the key
// added to a copy of the extras) when the store has none of that class.
package app.epg;

public final class ModelProvider {
    private final androidx.lifecycle.t0_2 store;
    private final androidx.lifecycle.s0_2 factory;
    private final z3.b_2 defaultExtras;

    public ModelProvider(androidx.lifecycle.t0_2 store, androidx.lifecycle.s0_2 factory, z3.b_2 defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    public androidx.lifecycle.q0_2 get(t8.e_2 modelClass, String key) {
        androidx.lifecycle.q0_2 existing = store.a.get(key);
        if (modelClass.a.isInstance(existing)) {
            return existing;
        }
        z3.b_2 extras = new z3.b_2(defaultExtras);
        extras.a.put(a4.c_2.a, key);
        androidx.lifecycle.q0_2 model = factory.b(modelClass, extras);
        androidx.lifecycle.q0_2 previous = store.a.put(key, model);
        if (previous != null) {
            previous.b();
        }
        return model;
    }
}
