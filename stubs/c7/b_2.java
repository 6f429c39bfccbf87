// Stand-in for coil.key.Keyer: makes the memory cache key of a request's data.
package c7;

public interface b_2 {
    // key(data, options): the key, or null when the data should not be cached in memory.
    String a(Object data, g7.m_2 options);
}
