/*
 * Lists the five cleanup operations the interface can offer.
 */
package app.ui;

public enum CleanupAction {
  DEDUPE,
  USAGE_SORT,
  FAVORITES,
  EPG_FIX,
  GROUP
}
