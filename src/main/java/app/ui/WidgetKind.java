/*
 * Three widget kinds whose ordinals follow declaration order: CLOCK is 0, WEATHER is 1 and NEWS is
 * 2.
 */
package app.ui;

/**
 * Widget kinds.
 */
public enum WidgetKind {
    CLOCK,
    WEATHER,
    NEWS;

    WidgetKind() {}
}
