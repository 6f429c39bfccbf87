// Stand-in for coil.size.Scale.
package h7;

public enum g_2 {
    FILL,
    FIT
}
