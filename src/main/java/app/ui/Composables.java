/*
 * Holds one shared a_2 built around SlotContent.INSTANCE with flag false.
 */
package app.ui;

import v0.a_2;

public abstract class Composables {
    public static final a_2 SLOT = new a_2(1883067457, SlotContent.INSTANCE, false);
}
