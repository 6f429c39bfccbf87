/*
 * Renders one row of a lazy list of channel options. For each index it reads the option pair from
 * items, marks it selected when its value equals selectedValue, and composes a
 * Components.SelectableRow. The click handler is a LongValueCallback over the row's value and
 * onSelect. It is cached in the composer and rebuilt only when either input changes or the slot is
 * empty, so rows do not get a new callback on every recomposition.
 */
package app.ui;

import java.util.List;

public final class ChannelItemsLambda extends t8.k_2 implements s8.g_2 {

    public final List items;

    public final long selectedValue;

    public final s8.c_2 onSelect;

    public ChannelItemsLambda(List items, long selectedValue, s8.c_2 onSelect) {
        super(4);
        this.items = items;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
    }

    @Override // s8.g_2
    public final Object n(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int scopeFlag;
        int indexFlag;
        y.b_2 itemScope = (y.b_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        n0.q_2 composer = (n0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the caller has not already recorded whether itemScope changed, asks the composer
        // and sets bit 4 (changed) or 2 (unchanged). The index check below does the same with 32
        // and 16.
        if ((changed & 6) == 0) {
            if (composer.f(itemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            changed |= scopeFlag;
        }
        if ((changed & 48) == 0) {
            if (composer.d(index)) {
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }
            changed |= indexFlag;
        }
        // Skips recomposition when nothing changed.
        if ((changed & 147) != 146 || !composer.E()) {
            f8.g_2 option = (f8.g_2) this.items.get(index);
            composer.X(2034008635);
            // option.l holds the numeric value and option.m the label; l must be a Number or the
            // cast fails.
            long value = ((Number) option.l).longValue();
            String label = (String) option.m;
            boolean selected = value == this.selectedValue;
            composer.X(-1735500989);
            s8.c_2 callback = this.onSelect;
            // The non-short-circuit | makes both composer comparisons run, so each records its
            // current value every time.
            boolean invalid = composer.f(callback) | composer.e(value);
            Object remembered = composer.N();
            // n0.m_2.a marks an empty slot, so the first composition always creates and stores the
            // callback.
            if (invalid || remembered == n0.m_2.a) {
                remembered = new LongValueCallback(value, callback);
                composer.h0(remembered);
            }
            composer.q(false);
            Components.SelectableRow(value, label, selected, (s8.a_2) remembered, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return f8.n_2.a;
    }
}
