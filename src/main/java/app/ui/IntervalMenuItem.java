/*
 * Item-scope lambda that emits one settings row titled "Update interval, hours", showing the
 * stored hours with the stored action. When the skip check holds, it only calls composer.S().
 */
package app.ui;

import y.b_2;

public final class IntervalMenuItem implements s8.f_2 {
  public final int hours;
  public final s8.a_2 action;

  public IntervalMenuItem(int hours, s8.a_2 action) {
    this.hours = hours;
    this.action = action;
  }

  @Override
  public final Object i(Object receiver, Object composerArg, Object changedArg) {
    n0.q_2 composer = (n0.q_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    t8.j_2.e((b_2) receiver, "$this$item");
    if ((17 & changed) == 16 && composer.E()) {
      composer.S();
    } else {
      String title = "Update interval, hours";
      // Shown as a plain decimal, so 12 becomes "12".
      String subtitle = String.valueOf(this.hours);
      RecordingScreens.TitleWithSubtitle(title, subtitle, null, false, this.action, composer, 6, 12);
    }
    return f8.n_2.a;
  }
}
