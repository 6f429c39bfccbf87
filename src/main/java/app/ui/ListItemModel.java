/*
 * Immutable holder for one row's title, subtitle, option list, count and selection callback, with
 * no logic of its own.
 */
package app.ui;

import java.util.List;

public final class ListItemModel {
  public final String title;
  public final String subtitle;
  public final List options;
  public final int count;
  public final s8.c_2 onSelect;

  public ListItemModel(String title, String subtitle, List options, int count, s8.c_2 onSelect) {
    this.title = title;
    this.subtitle = subtitle;
    this.options = options;
    this.count = count;
    this.onSelect = onSelect;
  }
}
