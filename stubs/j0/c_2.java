// Stand-in for the ripple/indication node that tracks a press until it is released: I = the
// interaction source it reports the finished press to (g = tryEmit of the release).
package j0;

public class c_2 extends z0.n_2 {
    /** The node's interaction source. */
    public static final class Source {
        public final w.k_2 source;

        public Source(w.k_2 source) {
            this.source = source;
        }

        /** Reports that press ended. */
        public void g(w.m_2 press) {
            source.b(new w.l_2(press));
        }
    }

    public final Source I;

    public c_2(w.k_2 interactionSource) {
        this.I = new Source(interactionSource);
    }
}
