// Stand-in for an R8-merged singleton class of the Compose runtime: the Composer.Empty marker
// (n0.m_2.a) and the SnapshotMutationPolicy objects (q = structuralEqualityPolicy).
package n0;

import java.util.Objects;

public final class s0_2 {
    /** structuralEqualityPolicy(): equal values (equals) are not a change. */
    public static final s0_2 q = new s0_2(1);
    /** referentialEqualityPolicy(): the same instance is not a change. */
    public static final s0_2 r = new s0_2(2);
    /** neverEqualPolicy(): every write is a change. */
    public static final s0_2 s = new s0_2(3);

    /** 0 = the Composer.Empty marker, 1 structural, 2 referential, 3 never equal. */
    public final int kind;

    s0_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent: true when writing b over a is not a change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }
}
