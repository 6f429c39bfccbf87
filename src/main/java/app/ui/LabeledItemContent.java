/*
 * Replays RecordingScreens.SelectableChip with a stored label, selected flag, modifier, click
 * action, changed value and default mask, using the q_2 that j receives.
 */
package app.ui;

import f8.n_2;
import n0.d_2;
import n0.q_2;
import s8.a_2;
import s8.e_2;
import z0.o_2;

public final class LabeledItemContent implements e_2 {
        public final a_2 $onClick;
        public final boolean $selected;
        public final String $label;
        public final o_2 $modifier;
        public final int $$changed;
        /**
         * Passed to the call unchanged, unlike $$changed, which gets bit 0 set first.
         */
        public final int $$default;

        public LabeledItemContent(String label, boolean selected, o_2 modifier, a_2 onClick, int changed, int defaults) {
            this.$label = label;
            this.$selected = selected;
            this.$modifier = modifier;
            this.$onClick = onClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object j(Object p1, Object p2) {
            q_2 composer = (q_2) p1;
            ((Integer) p2).intValue();
            // A stored changed of 4 goes in as d_2.Z(5); the second argument of j must be a
            // non-null Integer, or the cast and unboxing throw.
            RecordingScreens.SelectableChip(this.$label, this.$selected, this.$modifier, this.$onClick, composer,
                    d_2.Z(this.$$changed | 1), this.$$default);
            return n_2.a;
        }
    }
