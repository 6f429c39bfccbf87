// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a =
// LocalSaveableStateRegistry (null unless provided).
package w0;

public final class l_2 {
    public static final n0.l2_2 a = new n0.l2_2(() -> null);

    private l_2() {
    }
}
