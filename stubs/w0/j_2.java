// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: a = registerProvider(key,
// provider), b = canBeSaved(value), c = consumeRestored(key).
package w0;

public interface j_2 {
    i_2 a(String key, s8.a_2 provider);

    boolean b(Object value);

    Object c(String key);
}
