/*
 * Builds one header entry of a lazy list: i takes the item scope, a q_2 and changed flags, and
 * either calls S() or calls RecordingScreens.showDisplay with a prefixed title, an optional focus
 * modifier and a cached IndexedCallback. Only the entry whose position is zero attaches the focus
 * requester.
 */
package app.ui;

import app.core.StringFormats;
import f8.n_2;
import n0.m_2;
import n0.q_2;
import s8.a_2;
import s8.c_2;
import s8.f_2;
import t8.j_2;
import y.b_2;
import z0.l_2;
import z0.o_2;

public final class LazyItemHeader implements f_2 {
        public final c_2 $onClick;
        public final e1.q_2 $firstItemFocusRequester;
        public final String $title;
        public final int $$dirty;
        public final int $index;

        public LazyItemHeader(String title, int position, e1.q_2 focusRequester, c_2 onClick, int index) {
            this.$title = title;
            // The position argument lands here and is read only as the zero test for the focus
            // modifier.
            this.$$dirty = position;
            this.$firstItemFocusRequester = focusRequester;
            this.$onClick = onClick;
            this.$index = index;
        }

        @Override
        public final Object i(Object $this$item, Object p2, Object changed) {
            b_2 itemScope = (b_2) $this$item;
            q_2 $composer = (q_2) p2;
            int $changed = ((Number) changed).intValue();
            j_2.e(itemScope, "$this$item");
            // With changed 16 the mask gives 16 and S() runs when E() is true; with 17 or 0 the
            // mask gives 17 or 0 and the header call runs.
            if (($changed & 17) == 16 && $composer.E()) {
                $composer.S();
            } else {
                String recTitle = StringFormats.prefixed("⏺  ", this.$title);
                int i = this.$$dirty;
                e1.q_2 focusRequester = this.$firstItemFocusRequester;
                o_2 modifier = l_2.a;
                o_2 modifierFocusRequester = (i == 0 ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier);
                q_2 $composer2 = $composer;
                $composer2.X(1409249534);
                // A new IndexedCallback, built with variant 2, goes to h0 when f or d returns true
                // or N() returns m_2.a; otherwise the object from N() is used as the click action.
                boolean zF = $composer2.f(this.$onClick) | $composer2.d(this.$index);
                Object objN = $composer2.N();
                if (zF || objN == m_2.a) {
                    objN = new IndexedCallback(this.$index, 2, this.$onClick);
                    $composer2.h0(objN);
                }
                a_2 onItemClick = (a_2) objN;
                $composer2.q(false);
                RecordingScreens.showDisplay(recTitle, null, modifierFocusRequester, onItemClick, $composer2, 48, 0);
            }
            return n_2.a;
        }
    }
