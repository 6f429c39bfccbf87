/*
 * Names the three actions a PIN prompt can be opened for.
 */
package app.ui;

public enum LockAction {
    CREATE,
    UNLOCK,
    UNBLOCK
}
