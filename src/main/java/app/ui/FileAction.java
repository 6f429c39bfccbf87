/*
 * Enumerates the two file operations, SAVE and OPEN.
 */
package app.ui;

public enum FileAction {
    SAVE,
    OPEN;

    FileAction() {
    }
}
