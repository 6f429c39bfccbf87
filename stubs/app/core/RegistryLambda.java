// Stand-in (alias name) for the canBeSaved lambda of Compose's LazySaveableStateHolder (kind 0): a
// value can be saved when the parent registry can save it, or when there is no parent.
package app.core;

public final class RegistryLambda implements s8.c_2 {
    private final w0.j_2 parentRegistry;
    public final int kind;

    public RegistryLambda(w0.j_2 parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return parentRegistry == null || parentRegistry.b(value);
    }
}
