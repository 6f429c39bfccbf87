/*
 * Renders one channel card per list index. n() fetches the StalkerChannel at index, chooses a
 * focus requester for the card's modifier, and keeps the select and focus actions in composer
 * slots before calling RecordingScreens.ChannelCard. Each action is read with composer.N() and
 * stored with composer.h0() inside a composer.X(key) and composer.q(false) pair. The outer
 * X(1975386709) is matched by the last q(false).
 */
package app.ui;

import java.util.List;

import app.stalker.StalkerChannel;

public final class EpisodeListItems extends t8.k_2 implements s8.g_2 {
   public final List items;
   public final PortalUiState state;
   public final int selectedIndex;
   public final e1.q_2 focusLeft;
   public final e1.q_2 focusRight;
   public final s8.c_2 onSelect;
   public final String key;
   public final s8.c_2 onEnter;
   public final s8.c_2 onFocus;
   public final n0.y0_2 selection;

   public EpisodeListItems(List items, PortalUiState state, int selectedIndex, e1.q_2 focusLeft, e1.q_2 focusRight, s8.c_2 onSelect, String key, s8.c_2 onEnter, s8.c_2 onFocus, n0.y0_2 selection) {
      super(4);
      this.items = items;
      this.state = state;
      this.selectedIndex = selectedIndex;
      this.focusLeft = focusLeft;
      this.focusRight = focusRight;
      this.onSelect = onSelect;
      this.key = key;
      this.onEnter = onEnter;
      this.onFocus = onFocus;
      this.selection = selection;
   }

   @Override
   public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      y.b_2 itemScope = (y.b_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      n0.q_2 composer = (n0.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // dirty adds 4 or 2 from composer.f(itemScope) only when the 6 bits of changed are clear.
      // For example, changed 0 with f returning true gives dirty 4.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With the 48 bits of changed clear, 32 or 16 from composer.d(index) is also added. The body
      // is skipped through composer.S() only when the result masked with 147 equals 146 and
      // composer.E() is true. For example, 2 plus 16 gives 18, and 18 & 147 is 18, not 146, so the
      // card renders.
      if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.E()) {
         composer.S();
      } else {
         StalkerChannel channel = (StalkerChannel)this.items.get(index);
         composer.X(1975386709);
         String serverUrl = this.state.serverUrl;
         int selected = this.selectedIndex;
         z0.o_2 modifier = z0.l_2.a;
         // The first card gets focusLeft only when selectedIndex is 2. Otherwise, the card for
         // which t8.j_2.a(channel.id, selection value) holds gets focusRight. Every other card
         // keeps z0.l_2.a.
         if (selected == 2 && index == 0) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusLeft);
         } else if (t8.j_2.a(channel.id, (String)this.selection.getValue())) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRight);
         }

         composer.X(-1875927081);
         // Non-short-circuit | and |= make all four composer.f calls run, even after one has
         // returned true.
         boolean selectChanged = composer.f(this.onSelect);
         selectChanged |= composer.f(this.key);
         selectChanged = selectChanged | composer.f(this.onEnter) | composer.f(channel);
         Object cachedSelect = composer.N();
         n0.s0_2 empty = n0.m_2.a;
         // The cached FileSelectionAction is rebuilt when any tracked input changes or the slot still
         // holds n0.m_2.a.
         if (selectChanged || cachedSelect == empty) {
            cachedSelect = new FileSelectionAction(this.onSelect, this.key, this.onEnter, channel);
            composer.h0(cachedSelect);
         }

         s8.a_2 selectAction = (s8.a_2)cachedSelect;
         composer.q(false);
         composer.X(-1875925521);
         // ActionInvoker5 is rebuilt only when onFocus or channel changes, or when the slot still
         // holds the n0.m_2.a value.
         boolean focusChanged = composer.f(this.onFocus) | composer.f(channel);
         Object cachedFocus = composer.N();
         if (focusChanged || cachedFocus == empty) {
            cachedFocus = new ActionInvoker5(this.onFocus, channel, 5);
            composer.h0(cachedFocus);
         }

         s8.a_2 focusAction = (s8.a_2)cachedFocus;
         composer.q(false);
         // ChannelCard receives the chosen modifier, both cached actions and 0. The following
         // q(false) pairs with the X(1975386709) opened above.
         RecordingScreens.ChannelCard(channel, serverUrl, modifier, selectAction, focusAction, composer, 0);
         composer.q(false);
      }

      return f8.n_2.a;
   }
}
