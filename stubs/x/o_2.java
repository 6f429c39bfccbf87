// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box measure policy the app's inline
// Box code sets on its node (e), and the content-less Box(modifier) (a).
package x;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v1.h0_2 e(z0.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void a(z0.o_2 modifier, n0.q_2 composer, int changed) {
        composer.X(-211209833);
        x1.d0_2.emit(composer, "Box", modifier, null);
        composer.t();
    }

    /** androidx.compose.foundation.layout.BoxMeasurePolicy; the tree prints toString(). */
    public static final class BoxPolicy implements v1.h0_2 {
        public final z0.c_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(z0.c_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && java.util.Objects.equals(alignment, ((BoxPolicy) other).alignment)
                    && propagateMinConstraints == ((BoxPolicy) other).propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
