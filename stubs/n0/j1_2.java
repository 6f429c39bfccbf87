// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in
// effect at a point of the composition (composer.m() / A()).
package n0;

public interface j1_2 {
    /** The provided value of local, or its default when nothing provides it. */
    Object get(l2_2 local);
}
