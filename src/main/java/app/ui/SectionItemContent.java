/*
 * Supplies the content of single list items, with kind choosing one of four bodies: a "GROUPS"
 * heading, an empty-playlists message, a full-width "Loading more…" row, and a "Playlists sorting"
 * row that shows the current sort order. owner is read differently per kind: as a k0.r_2 color set
 * for kinds 0 to 2, and as an n0.y0_2 state holding a SortOrder otherwise. Every branch returns
 * f8.n_2.a.
 */
package app.ui;

public final class SectionItemContent implements s8.f_2 {
    /**
     * 0, 1 and 2 pick their own bodies, and any other value, negative ones included, takes the
     * sorting row.
     */
    public final int kind;
    public final Object owner;

    public SectionItemContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object scope, Object composer, Object bits) {
        switch (this.kind) {
            case 0: {
                y.b_2 $this$item = (y.b_2) scope;
                n0.q_2 composerImpl = (n0.q_2) composer;
                int changed = ((Number) bits).intValue();
                t8.j_2.e($this$item, "$this$item");
                // Bits 1 and 16 are tested together. composerImpl.E() is consulted only when bit
                // 16 is set and bit 1 is clear, as with changed 16 or 20. If E() returns true, S()
                // runs and no text is emitted. Changed 0 or 17 always draws.
                if ((changed & 17) == 16) {
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return f8.n_2.a;
                    }
                }
                k0.r_2 colors = (k0.r_2) this.owner;
                // The heading draws with colors.a, while kinds 1 and 2 draw with colors.s.
                k0.p1_2.b("GROUPS", androidx.compose.foundation.layout.a_2.n(z0.l_2.a, 0f, 18, 0f, 6, 5), colors.a, q8.c_2.p(13), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199734, 0, 131024);
                return f8.n_2.a;
            }
            case 1: {
                y.b_2 $this$item = (y.b_2) scope;
                n0.q_2 composerImpl = (n0.q_2) composer;
                int changed = ((Number) bits).intValue();
                t8.j_2.e($this$item, "$this$item");
                if ((changed & 17) == 16) {
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return f8.n_2.a;
                    }
                }
                k0.r_2 colors = (k0.r_2) this.owner;
                k0.p1_2.b("No playlists yet. Tap “Add playlist”.", androidx.compose.foundation.layout.a_2.l(z0.l_2.a, 0f, 12, 1), colors.s, q8.c_2.p(15), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3126, 0, 131056);
                return f8.n_2.a;
            }
            case 2: {
                z.i_2 $this$item = (z.i_2) scope;
                n0.q_2 composerImpl = (n0.q_2) composer;
                int changed = ((Number) bits).intValue();
                t8.j_2.e($this$item, "$this$item");
                if ((changed & 17) == 16) {
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return f8.n_2.a;
                    }
                }
                z0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1f), 16);
                z0.g_2 alignment = z0.b_2.p;
                k0.r_2 colors = (k0.r_2) this.owner;
                v1.h0_2 measurePolicy = x.o_2.e(alignment, false);
                int compositeKeyHash = composerImpl.P;
                n0.j1_2 localMap = composerImpl.m();
                z0.o_2 materialized = z0.a_2.c(composerImpl, modifier);
                x1.j_2.i.getClass();
                x1.n_2 factory = x1.i_2.b;
                // The calls from b0 down to q(true) run in a fixed order and must stay together.
                // factory goes to l only when composerImpl.O is true, and k0 runs otherwise. Then
                // measurePolicy, localMap, the key hash and the materialized modifier are applied,
                // the text is emitted, and q(true) ends the sequence.
                composerImpl.b0();
                if (composerImpl.O) composerImpl.l(factory);
                else composerImpl.k0();
                n0.d_2.V(measurePolicy, composerImpl, x1.i_2.e);
                n0.d_2.V(localMap, composerImpl, x1.i_2.d);
                x1.h_2 setKeyHash = x1.i_2.f;
                // The key hash is written only when O is true or when the value from N() differs
                // from compositeKeyHash under t8.j_2.a, so an unchanged hash is not rewritten.
                if (composerImpl.O || !t8.j_2.a(composerImpl.N(), compositeKeyHash)) {
                    m2.o_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                n0.d_2.V(materialized, composerImpl, x1.i_2.c);
                k0.p1_2.b("Loading more…", null, colors.s, q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                composerImpl.q(true);
                return f8.n_2.a;
            }
            default: {
                y.b_2 $this$item = (y.b_2) scope;
                n0.q_2 composerImpl = (n0.q_2) composer;
                int changed = ((Number) bits).intValue();
                n0.y0_2 sortOrderState$delegate = (n0.y0_2) this.owner;
                t8.j_2.e($this$item, "$this$item");
                if ((changed & 17) == 16) {
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return f8.n_2.a;
                    }
                }
                String string = ((SortOrder) sortOrderState$delegate.getValue()).label;
                // The X call and q(false) bracket the stored-value lookup. N() is compared against
                // n0.m_2.a, so a SettingsToggleLambda is built and stored with h0 only on that
                // match. Later passes get the stored object back, which gives showCaptionedItem
                // the same callback each time.
                composerImpl.X(-2095772724);
                Object rememberedValue = composerImpl.N();
                if (rememberedValue == n0.m_2.a) {
                    rememberedValue = new SettingsToggleLambda(sortOrderState$delegate, 0);
                    composerImpl.h0(rememberedValue);
                }
                composerImpl.q(false);
                RecordingScreens.showCaptionedItem("Playlists sorting", string, (s8.a_2) rememberedValue, composerImpl, 390);
                return f8.n_2.a;
            }
        }
    }
}
