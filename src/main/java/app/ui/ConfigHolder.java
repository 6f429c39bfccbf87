package app.ui;

import v0.a_2;

/** Holds a composable lambda that is created once and shared. */
public abstract class ConfigHolder {
  /**
   * Built once when the class loads, so every user shares this instance.
   */
  public static final a_2 DEFAULT_CONFIG = new a_2(-2068358464, ComposeSlotLambda.spacerItem, false);
}
