/*
 * Common type for configured sources; getType names which kind an instance is.
 */
package app.source;

public interface Source {
    SourceType getType();
}
