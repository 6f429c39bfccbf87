// Stand-in for androidx.compose.runtime.saveable.Saver: a = save(scope, value), l = restore(value).
package w0;

public interface m_2 {
    Object a(b_2 scope, Object value);

    Object l(Object value);
}
