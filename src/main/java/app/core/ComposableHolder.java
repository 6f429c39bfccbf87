/*
 * Combines a w0.k_2 registry with a delegating holder. Calls a, b and c go to the registry, which
 * is built from pendingValues and a RegistryLambda around the parent. Calls d and e go to whatever
 * w0.c_2 wrappedHolder currently holds. That holder starts null, so d and e throw until a value is
 * stored.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Map;

import n0.l2_2;
import n0.n1_2;

public final class ComposableHolder implements w0.j_2, w0.c_2 {
    public final w0.k_2 registry;
    public final n0.f1_2 wrappedHolder;
    public final LinkedHashSet retainedKeys;

    public ComposableHolder(w0.j_2 parentRegistry, Map pendingValues) {
        RegistryLambda wrapper = new RegistryLambda(parentRegistry, 0);
        l2_2 localProvider = w0.l_2.a;
        w0.k_2 registryWithWrapper = new w0.k_2(pendingValues, wrapper);
        this.registry = registryWithWrapper;
        // Starts as null, which d and e reject.
        this.wrappedHolder = n0.d_2.N(null, n0.s0_2.q);
        this.retainedKeys = new LinkedHashSet();
    }

    @Override
    public final w0.i_2 a(String key, s8.a_2 provider) {
        return registry.a(key, provider);
    }

    @Override
    public final boolean b(Object value) {
        return registry.b(value);
    }

    @Override
    public final Object c(String key) {
        return registry.c(key);
    }

    @Override
    public final void d(Object key) {
        w0.c_2 current = (w0.c_2) wrappedHolder.getValue();
        if (current == null) {
            throw new IllegalArgumentException("null wrappedHolder");
        }
        current.d(key);
    }

    @Override
    public final void e(Object key, v0.a_2 content, n0.q_2 composer, int flags) {
        composer.Z(-697180401);
        int i = flags;
        // Fills in change bits the caller left open: for key, content and this, composer.h sets 4,
        // 32 or 256 when true and 2, 16 or 128 when false. For example, flags 0 with the key
        // changed gives bit 4.
        if ((flags & 6) == 0) i |= composer.h(key) ? 4 : 2;
        if ((flags & 48) == 0) i |= composer.h(content) ? 32 : 16;
        if ((flags & 384) == 0) i |= composer.h(this) ? 256 : 128;
        // 146 is 2+16+128, meaning none of the three changed and bit 0 is clear; when composer.E()
        // also holds, the body is skipped.
        if ((i & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            w0.c_2 current = (w0.c_2) wrappedHolder.getValue();
            if (current == null) {
                throw new IllegalArgumentException("null wrappedHolder");
            }
            // Mask 126 passes on only the key and content bits.
            current.e(key, content, composer, i & 126);
            boolean changed = composer.h(this) | composer.h(key);
            Object effect = composer.N();
            // The effect is kept in the composer slot and rebuilt only when this or key changed or
            // the slot holds n0.m_2.a.
            if (changed || effect == n0.m_2.a) {
                effect = new DispatchFunction2(this, 0, key);
                composer.h0(effect);
            }
            n0.d_2.d(key, (s8.c_2) effect, composer);
        }
        n1_2 update = composer.u();
        // Registers a restart lambda with the caller's original flags, so e can rerun with the
        // same arguments.
        if (update != null)
            update.d = new DispatchFunction22(this, key, content, flags, 0);
    }
}
