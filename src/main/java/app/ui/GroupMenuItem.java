/*
 * Item-scope lambda that emits one fixed menu row for a list, chosen by the mode given at
 * construction. Every branch runs the same skip check and then calls one RecordingScreens helper
 * with a fixed title, optional subtitle or symbol, the stored action and fixed int arguments.
 * Modes 0 to 11 each map to a specific row, and any other value falls to the programme description
 * row.
 */
package app.ui;

import y.b_2;

/**
 * Each instance holds one row, so a list builds a separate instance for every menu entry.
 */
public final class GroupMenuItem implements s8.f_2 {
  /**
   * Picks the row: 0–1 use showDisplay, 2–3 showTitledItem, 4–6 TitleWithSubtitle, 7–8
   * showCaptionedItem, 9 and up drawSelectableOption.
   */
  public final int mode;
  /**
   * Passed unchanged to the row helper in every mode; nothing here calls it.
   */
  public final s8.a_2 action;

  public GroupMenuItem(int mode, s8.a_2 action) {
    this.mode = mode;
    this.action = action;
  }

  /** Item-scope lambdas (arity 3 = receiver + Composer + changed bitmask). */
  @Override
  public final Object i(Object receiver, Object composerArg, Object changedArg) {
    switch (this.mode) {
      case 0: {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((b_2) receiver, "$this$item");
        // When bit 4 of changed is set, bit 0 is clear and composer.E() returns true, only
        // composer.S() runs and no row is emitted.
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else {
          String title = "Hide group";
          // Passes null for both middle arguments, with 54 and 4 as the trailing ints.
          RecordingScreens.showDisplay(title, null, null, this.action, composer, 54, 4);
        }
        return f8.n_2.a;
      }
      case 1: {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((b_2) receiver, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else {
          String title = "Manage groups";
          // Same title as mode 6, but drawn through showDisplay instead of TitleWithSubtitle.
          RecordingScreens.showDisplay(title, null, null, this.action, composer, 54, 4);
        }
        return f8.n_2.a;
      }
      case 2: {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((b_2) receiver, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else {
          // The symbol literal is the second argument and 438 the trailing int; mode 3 has the
          // same shape with a different symbol.
          RecordingScreens.showTitledItem("Hide all groups", "\ud83d\udeab", null, this.action, composer, 438);
        }
        return f8.n_2.a;
      }
      case 3: {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((b_2) receiver, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else {
          RecordingScreens.showTitledItem("Reorder groups", "\u2195", null, this.action, composer, 438);
        }
        return f8.n_2.a;
      }
      case 4: {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((b_2) receiver, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else {
          String title = "Update playlist";
          // Modes 4 and 6 pass false with trailing ints 54 and 12.
          RecordingScreens.TitleWithSubtitle(title, null, null, false, this.action, composer, 54, 12);
        }
        return f8.n_2.a;
      }
      case 5: {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((b_2) receiver, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else {
          String title = "Delete playlist";
          // Only this mode passes true, and it uses 3126 and 4 instead of 54 and 12.
          RecordingScreens.TitleWithSubtitle(title, null, null, true, this.action, composer, 3126, 4);
        }
        return f8.n_2.a;
      }
      case 6: {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((b_2) receiver, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else {
          String title = "Manage groups";
          RecordingScreens.TitleWithSubtitle(title, null, null, false, this.action, composer, 54, 12);
        }
        return f8.n_2.a;
      }
      case 7: {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((b_2) receiver, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else {
          String title = "Add playlist";
          // Passes a null subtitle; mode 8 uses the same helper with a subtitle.
          RecordingScreens.showCaptionedItem(title, null, this.action, composer, 54);
        }
        return f8.n_2.a;
      }
      case 8: {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((b_2) receiver, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else {
          String title = "\u267b  Clear cache & re-download";
          String subtitle = "Wipe channels/movies/shows and re-sync the active playlist";
          RecordingScreens.showCaptionedItem(title, subtitle, this.action, composer, 54);
        }
        return f8.n_2.a;
      }
      case 9: {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((b_2) receiver, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else {
          String title = "\u23fa  Record";
          String subtitle = "Save this programme";
          // Modes 9 to 12 and the default use drawSelectableOption. Only modes 9 and 10 supply a
          // subtitle; the others pass null.
          RecordingScreens.drawSelectableOption(title, subtitle, null, this.action, composer, 54, 4);
        }
        return f8.n_2.a;
      }
      case 10: {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((b_2) receiver, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else {
          String title = "\u23fa  Custom recording";
          String subtitle = "Record now for a set duration";
          RecordingScreens.drawSelectableOption(title, subtitle, null, this.action, composer, 54, 4);
        }
        return f8.n_2.a;
      }
      case 11: {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((b_2) receiver, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else {
          String title = "\u2605  Add to My list";
          RecordingScreens.drawSelectableOption(title, null, null, this.action, composer, 54, 4);
        }
        return f8.n_2.a;
      }
      // Handles mode 12 and any other unmatched value, including negative ones.
      default: {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((b_2) receiver, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else {
          String title = "\u24d8  Program description";
          RecordingScreens.drawSelectableOption(title, null, null, this.action, composer, 54, 4);
        }
        return f8.n_2.a;
      }
    }
  }
}
