// Stand-in for foundation text selection's OffsetProvider (where a selection handle popup goes).
package h0;

public interface l_2 {
    /** provide: the packed offset of the handle. */
    long a();
}
