// Stand-in for coil.decode.DataSource: where a loaded image came from.
package y6;

public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
