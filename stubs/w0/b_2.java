// Stand-in for androidx.compose.runtime.saveable.SaverScope: a = canBeSaved(value).
package w0;

public interface b_2 {
    boolean a(Object value);
}
