// Stand-in for an R8-merged holder of library statics (several libraries' top-level functions under
// one obfuscated class). Each member does what the library function it stands for does, for the
// app's callers.
package q8;

public final class d_2 {
    private d_2() {
    }

    // androidx.datastore DataStore<Preferences>.edit(transform) (suspend): transform edits a mutable
    // copy of the stored preferences, which is then stored and returned.
    public static Object f(p3.f_2 dataStore, kotlin.jvm.functions.Function2 transform,
            kotlin.coroutines.Continuation continuation) {
        return ((p3.b0_2) dataStore).edit(transform, continuation);
    }

    // Compose's throwIllegalStateException(message) (the failing branch of checkPrecondition).
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    // Members are added above this line.
}
