/*
 * Replays HomeComposables.EmptyProgramMessage with a stored float value, an enabled flag, five a_2
 * actions, an e1.q_2 and a changed value, using the q_2 passed to j.
 */
package app.ui;

import f8.n_2;
import n0.d_2;
import n0.q_2;
import s8.a_2;
import s8.e_2;

public final class SliderContent implements e_2 {
        public final a_2 $onDragEnd;
        public final a_2 $onDragStart;
        public final boolean $enabled;
        public final a_2 $onValueChange;
        public final a_2 $onValueChangeFinished;
        public final a_2 $onStart;
        /**
         * Holds the e1.q_2 from the constructor's sixth argument and passes it on in that same
         * position.
         */
        public final e1.q_2 $modifier;
        public final float $value;
        public final int $$changed;

        /**
         * Arguments are positional, and the five a_2 parameters share a type, so swapping two of
         * them compiles but hands the wrong action to the call.
         */
        public SliderContent(float f, boolean z, a_2 action, a_2 action2, a_2 action3, e1.q_2 focusRequester, a_2 action4, a_2 action5, int i) {
            this.$value = f;
            this.$enabled = z;
            this.$onValueChange = action;
            this.$onValueChangeFinished = action2;
            this.$onStart = action3;
            this.$modifier = focusRequester;
            this.$onDragStart = action4;
            this.$onDragEnd = action5;
            this.$$changed = i;
        }

        @Override
        public final Object j(Object p1, Object p2) {
            q_2 $composer = (q_2) p1;
            ((Integer) p2).intValue();
            HomeComposables.EmptyProgramMessage(this.$value, this.$enabled, this.$onValueChange, this.$onValueChangeFinished, this.$onStart, this.$modifier, this.$onDragStart, this.$onDragEnd, $composer, d_2.Z(this.$$changed | 1));
            return n_2.a;
        }
    }
