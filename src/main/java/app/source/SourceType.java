/*
 * Kinds of source: M3uSource, StalkerSource and XtreamSource return M3U, STALKER and XTREAM from
 * getType.
 */
package app.source;

public enum SourceType {
    STALKER,
    XTREAM,
    M3U
}
