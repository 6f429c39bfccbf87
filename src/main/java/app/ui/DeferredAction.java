/*
 * Two-argument composable lambda that draws one row with a stored target, enabled flag and click
 * action. Mode 0 draws a ColorOptionRow for a ThemePreset target, and any other mode draws a
 * channel row for a SavedPlaylist target. Both pass n0.d_2.Z(1) as the flags argument.
 */
package app.ui;

import app.settings.SavedPlaylist;

public final class DeferredAction implements s8.e_2 {
  public final int mode;
  public final Object target;
  public final boolean enabled;
  public final s8.a_2 action;

  public DeferredAction(Object target, boolean enabled, s8.a_2 action, int unused, int mode) {
    this.mode = mode;
    this.target = target;
    this.enabled = enabled;
    this.action = action;
  }

  @Override // s8.e_2
  public final Object j(Object composerArg, Object changedArg) {
    switch (this.mode) {
      case 0: {
        // The target must match the mode's type, or the cast throws ClassCastException.
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Number) changedArg).intValue();
        Components.ColorOptionRow((ThemePreset) this.target, this.enabled, this.action, composer, n0.d_2.Z(1));
        return f8.n_2.a;
      }
      default: {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Number) changedArg).intValue();
        Components.drawChannelRow((SavedPlaylist) this.target, this.enabled, this.action, composer, n0.d_2.Z(1));
        return f8.n_2.a;
      }
    }
  }
}
