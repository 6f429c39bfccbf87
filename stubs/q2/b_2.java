// Stand-in for the R8-merged Compose UI node that DispatchFunction (kind 26) reads: n = the state of a
// position (packed like f1.f_2, f1.f_2's unspecified value when there is none), l = what maps that
// position into its coordinates (B).
package q2;

public final class b_2 {
    public final n0.k2_2<f1.f_2> n;
    public final PositionMapper l;

    public b_2(n0.k2_2<f1.f_2> position, PositionMapper mapper) {
        this.n = position;
        this.l = mapper;
    }

    /** Maps a packed position. */
    public interface PositionMapper {
        Object B(long position);
    }
}
