/*
 * Key handler that maps one kind of key event to playback callbacks and returns a Boolean telling
 * whether it handled the event. Only events where p1.c_2.v(e) is 2 are considered. The key code is
 * converted and then compared in turn against four key constants. Each of these keys calls one
 * stored callback when its condition holds.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements s8.c_2 {
  public final s8.a_2 onStop;
  public final s8.a_2 onPause;
  public final s8.a_2 onPlay;
  public final boolean isPlaying;
  public final boolean hasMenu;
  public final s8.a_2 onOk;
  public final boolean consumeOk;

  public KeyEventHandler2(boolean consumeOk, s8.a_2 onOk, boolean hasMenu, boolean isPlaying, s8.a_2 onPlay,
      s8.a_2 onPause, s8.a_2 onStop) {
    this.consumeOk = consumeOk;
    this.onOk = onOk;
    this.hasMenu = hasMenu;
    this.isPlaying = isPlaying;
    this.onPlay = onPlay;
    this.onPause = onPause;
    this.onStop = onStop;
  }

  @Override
  public final Object a(Object obj) {
    KeyEvent e = ((p1.b_2) obj).a;
    t8.j_2.e(e, "e");
    // Any other event type returns false at once, so no callback runs for it.
    if (p1.c_2.v(e) != 2) {
      return false;
    }
    long key = android.support.v4.media.session.b_2.b(e.getKeyCode());
    // This key is handled only when consumeOk is true; otherwise it falls through and returns
    // false.
    if (p1.a_2.a(key, p1.a_2.f)) {
      if (this.consumeOk) {
        this.onOk.b();
        return true;
      }
    } else {
      if (p1.a_2.a(key, p1.a_2.e)) {
        // Requires both hasMenu and isPlaying; if either is false the key is reported as
        // unhandled.
        if (this.hasMenu && this.isPlaying) {
          this.onPlay.b();
          return true;
        }
        return false;
      }
      // Pause and stop keys need no flag and always report the key as handled.
      if (p1.a_2.a(key, p1.a_2.d)) {
        this.onPause.b();
        return true;
      }
      if (p1.a_2.a(key, p1.a_2.c)) {
        this.onStop.b();
        return true;
      }
    }
    return false;
  }
}
