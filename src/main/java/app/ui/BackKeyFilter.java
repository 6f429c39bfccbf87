/*
 * Turns a key event into a call to onBack. Only when consumeEvents is set and p1.c_2.v gives 2 for
 * the event, a key code matching one of three p1.a_2 constants runs onBack and returns true. Every
 * other event returns false.
 */
package app.ui;

import android.view.KeyEvent;

public final class BackKeyFilter implements s8.c_2 {
   public final boolean consumeEvents;
   public final s8.a_2 onBack;

   public BackKeyFilter(s8.a_2 onBack, boolean consumeEvents) {
      this.consumeEvents = consumeEvents;
      this.onBack = onBack;
   }

   @Override
   public final Object a(Object o) {
      KeyEvent event = ((p1.b_2)o).a;
      t8.j_2.e(event, "e");
      boolean handled;
      if (this.consumeEvents && p1.c_2.v(event) == 2) {
         long key = android.support.v4.media.session.b_2.b(event.getKeyCode());
         if (p1.a_2.a(key, p1.a_2.g) || p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m)) {
            this.onBack.b();
            handled = true;
         } else {
            handled = false;
         }
      } else {
         handled = false;
      }
      return handled;
   }
}
