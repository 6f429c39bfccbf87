/*
 * Stores the arguments of one of eleven composable calls and replays them from a two-argument
 * function. j receives the composer and change bits and, chosen by kind, calls the matching
 * function with receiver, payload and the saved flags. Kinds 1 to 5, 7 and 8 pass changedFlags | 1
 * through n0.d_2.Z, and kind 6 applies | 1 after Z. Kind 9 and the default pass changedFlags as a
 * plain argument with Z(1) as flags. Every branch returns f8.n_2.a.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

import n0.m1_2;

public final class ComposeLambda extends t8.k_2 implements s8.e_2 {
    public final int kind;
    public final Object receiver;
    public final Object payload;
    /**
     * Bits recorded when the call was captured. Kinds 1 to 8 set bit 0 before reusing them.
     */
    public final int changedFlags;

    public ComposeLambda(int changedFlags, int kind, Object receiver, Object payload) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object value, Object changed) {
        switch (kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) value;
                // Low bits equal to 2 with composer.E() true mean nothing changed, so the call is
                // skipped. Otherwise the provider's e runs with changedFlags first and 0 as flags.
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) composer.S(); else
                    ((ItemProvider) receiver).e(changedFlags, payload, composer, 0);
                return f8.n_2.a;
            }
            case 1: {
                n0.q_2 composer = (n0.q_2) value;
                ((Number) changed).intValue();
                d0.i_2.a((g2.f_2) receiver, (List) payload, composer, n0.d_2.Z(changedFlags | 1));
                return f8.n_2.a;
            }
            case 2: {
                n0.q_2 composer = (n0.q_2) value;
                ((Number) changed).intValue();
                d0.z0_2.c((h0.i0) receiver, (v0.a_2) payload, composer, n0.d_2.Z(changedFlags | 1));
                return f8.n_2.a;
            }
            case 3: {
                n0.q_2 composer = (n0.q_2) value;
                ((Number) changed).intValue();
                m1_2[] modules = (m1_2[]) receiver;
                // Arrays.copyOf hands the callee a new array of the same length instead of the
                // stored one.
                n0.d_2.b(Arrays.copyOf(modules, modules.length), (s8.e_2) payload, composer, n0.d_2.Z(changedFlags | 1));
                return f8.n_2.a;
            }
            case 4: {
                n0.q_2 composer = (n0.q_2) value;
                ((Number) changed).intValue();
                n0.d_2.a((m1_2) receiver, (s8.e_2) payload, composer, n0.d_2.Z(changedFlags | 1));
                return f8.n_2.a;
            }
            case 5: {
                n0.q_2 composer = (n0.q_2) value;
                ((Number) changed).intValue();
                r.b1_2 owner = (r.b1_2) receiver;
                int flags = n0.d_2.Z(changedFlags | 1);
                owner.a(payload, composer, flags);
                return f8.n_2.a;
            }
            case 6: {
                n0.q_2 composer = (n0.q_2) value;
                ((Number) changed).intValue();
                v0.a_2 owner = (v0.a_2) receiver;
                // Here bit 0 is set on Z's result rather than on changedFlags before Z.
                int flags = n0.d_2.Z(changedFlags) | 1;
                owner.e(payload, composer, flags);
                return f8.n_2.a;
            }
            case 7: {
                n0.q_2 composer = (n0.q_2) value;
                ((Number) changed).intValue();
                v1.v0_2.c((z0.o_2) receiver, (s8.e_2) payload, composer, n0.d_2.Z(changedFlags | 1));
                return f8.n_2.a;
            }
            case 8: {
                n0.q_2 composer = (n0.q_2) value;
                ((Number) changed).intValue();
                r0.k_2.b((z0.o_2) receiver, (v0.a_2) payload, composer, n0.d_2.Z(changedFlags | 1));
                return f8.n_2.a;
            }
            case 9: {
                n0.q_2 composer = (n0.q_2) value;
                ((Number) changed).intValue();
                y.h_2 owner = (y.h_2) receiver;
                // changedFlags goes in as an ordinary first argument, and the flag word is only
                // Z(1).
                int flags = n0.d_2.Z(1);
                owner.e(changedFlags, payload, composer, flags);
                return f8.n_2.a;
            }
            default: {
                n0.q_2 composer = (n0.q_2) value;
                ((Number) changed).intValue();
                z.h_2 owner = (z.h_2) receiver;
                int flags = n0.d_2.Z(1);
                owner.e(changedFlags, payload, composer, flags);
                return f8.n_2.a;
            }
        }
    }

    /**
     * Shortcut for kind 0 with an ItemProvider receiver.
     */
    public ComposeLambda(int changedFlags, ItemProvider provider, Object payload) {
        super(2);
        this.kind = 0;
        this.receiver = provider;
        this.changedFlags = changedFlags;
        this.payload = payload;
    }

    /**
     * The fourth int is not stored; kind comes from the last argument.
     */
    public ComposeLambda(ItemProvider provider, int changedFlags, Object payload, int ignored, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = provider;
        this.changedFlags = changedFlags;
        this.payload = payload;
    }
}
