/*
 * One object serves several callback roles through a single payload field. Method a switches on
 * kind: it either hands payload to a b4.q0_2 receiver or updates fields on a j4.k_2 receiver.
 * accept, apply, b, c, d, e and unregister each cast payload to the one type they need and never
 * read kind. Each constructor keeps only payload plus kind, which is given or fixed at 12 or 13.
 */
package app.settings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackSourceAdapter implements p4.w_2,
    z4.f_2,e4.h_2,p4.a0_2,com.google.common.base.Function,
     v4.m_2,e4.d_2 {

    public final Object payload;
    public final int kind;

    public TrackSourceAdapter(j4.a_2 ignored, Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * kind is fixed at 13, which a handles in its default branch. Neither eventTime nor the long
     * is kept.
     */
    public TrackSourceAdapter(j4.a_2 eventTime, Object payload,long ignored){
        kind =13;
        this.payload = payload;
    }

    /**
     * kind is fixed at 12. Only payload is kept, and branch 12 later reads its field a.
     */
    public TrackSourceAdapter(j4.a_2 ignored, s4.q_2 source, s4.v payload, IOException error, boolean recoverable) {
        kind = 12;
        this.payload = payload;
    }

    public TrackSourceAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void a(Object receiver) {
        // Kinds 3 to 8 call exactly one listener method on a b4.q0_2 receiver. Kinds 10 to 12
        // write fields on a j4.k_2 receiver. All other kinds, including 9 and 13, only cast the
        // receiver.
        switch (kind) {
            case 3: {
                b4.g0_2 value = (b4.g0_2)this.payload;
                ((b4.q0_2)receiver).x(value);
                return;
            }
            case 4: {
                b4.c1_2 value = (b4.c1_2)this.payload;
                ((b4.q0_2)receiver).l(value);
                return;
            }
            case 5: {
                d4.c_2 value = (d4.c_2)this.payload;
                ((b4.q0_2)receiver).d(value);
                return;
            }
            case 6: {
                // Kind 6 reads player.O from the payload instead of passing the payload itself.
                b4.g0_2 value = ((i4.c0_2)this.payload).player.O;
                ((b4.q0_2)receiver).x(value);
                return;
            }
            case 7: {
                b4.i0 value = (b4.i0)this.payload;
                ((b4.q0_2)receiver).g(value);
                return;
            }
        case 8:{
                List value = (List)this.payload;
                ((b4.q0_2)receiver).p(value);
                return;
            }
            case 10: {
                b4.m0_2 error = (b4.m0_2)this.payload;
                ((j4.k_2)receiver).n = error;
                return;
            }
            case 11: {
                i4.f_2 counters = (i4.f_2)this.payload;
                j4.k_2 analytics = (j4.k_2)receiver;
                // Kind 11 accumulates, so dispatching the same payload twice adds its g and e
                // twice.
                analytics.x += counters.g;
                analytics.y += counters.e;
                return;
            }
            case 12: {
                s4.v window = (s4.v)this.payload;
                j4.k_2 analytics = (j4.k_2)receiver;
                analytics.getClass();
                analytics.v = window.a;
                return;
            }
            default: {
                j4.k_2 analytics = (j4.k_2)receiver;
                analytics.getClass();
                return;
            }
        }
    }

    @Override
    public void accept(Object o) {
        n7.d0_2 builder = (n7.d0_2) payload;
        // Casts the argument to w5.a_2 and adds it to the builder held in payload.
        builder.a((w5.a_2) o);
    }

    @Override
    public Object apply(Object o) {
        // Returns its argument unchanged. The owner is only touched through getClass.
        t5.i_2 owner = (t5.i_2) payload;
        t5.p_2 viewModel = (t5.p_2) o;
        owner.getClass();
        return viewModel;
    }

    @Override
    public long b(long positionUs) {
        z4.q_2 stream = (z4.q_2) payload;
        int bitsPerSample = stream.e;
        long seekPoints = stream.j - 1L;
        // Multiplying before dividing keeps precision. For example, positionUs 500000 with e 8000
        // gives 4000, which is then bounded by 0 and j - 1.
        long target = positionUs * bitsPerSample / 1000000L;
        return e4.z_2.i(target, 0L, seekPoints);
    }

    @Override
    public List c(String mimeType, boolean secure, boolean tunneled) {
        PlaybackOptions prefs = (PlaybackOptions) payload;
        t8.j_2.e(mimeType, "mimeType");
        List decoders = p4.b0_2.e(mimeType, secure, tunneled);
        t8.j_2.d(decoders, "getDecoderInfos(...)");
        // Because && binds tighter than ||, the reorder happens only for video with softwareVideo
        // set, or audio with softwareAudio set. Every other case returns the list unchanged.
        if (b9.p_2.f0(mimeType, "video/", false) && prefs.softwareVideo ||b9.p_2.f0(mimeType, "audio/", false) && prefs.softwareAudio) {
            return g8.m_2.o0(decoders, new DescendingComparator(1));
        }
        return decoders;
    }

    @Override
    public int d(Object candidate) {
        b4.t_2 query = (b4.t_2) payload;
        p4.o_2 decoder = (p4.o_2) candidate;
        String mimeType = decoder.b;
        // Matches either the query's own m or the alternate type from p4.b0_2.b. A match still
        // counts only if decoder.c accepts the query.
        if (mimeType.equals(query.m) || mimeType.equals(p4.b0_2.b(query))) {
            if (decoder.c(query, false)) return 1;
        }
        return 0;
    }

    @Override
    public n7.w0_2 e(int typeIndex, b4.y0_2 group, int[] support) {
        v4.j_2 selector = (v4.j_2) payload;
        n7.d0_2 builder = n7.g0_2.n();
        // Adds one v4.g_2 per track index from 0 to group.a - 1. Each uses the support entry at
        // that index, so support must hold at least group.a values.
        for (int tracks=0; tracks<group.a; tracks++) {
                builder.a(new v4.g_2(typeIndex, group, tracks, selector,support[tracks]));
        }
        return builder.f();
    }

    // Removes the first occurrence of the subscriber from the shared listener list.
    public void unregister() {
       s8.e_2 subscriber = (s8.e_2) payload;
        // Holds the lock object x0.m_2.b and assigns a new list rather than editing the old one.
        // Anyone still holding the previous list sees it unchanged.
        synchronized (x0.m_2.b) {
            Object listeners = x0.m_2.g;
            t8.j_2.e(listeners, "<this>");
            ArrayList filtered = new ArrayList(g8.o_2.W((Iterable) listeners, 10));
            Iterator iterator = ((Iterable) listeners).iterator();
            boolean removed = false;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                boolean keep = true;
                // Once removed is set, no later item matches. A subscriber registered twice
                // therefore keeps one entry.
                if (!removed && t8.j_2.a(item, subscriber)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    filtered.add(item);
                }
            }

            x0.m_2.g = filtered;
        }
    }
}
