/*
 * Immutable value describing the multiview screen: the list of tiles, the focused index, and
 * whether the menu and the picker are open. copy$default builds a modified copy in which each set
 * bit of mask keeps the old field instead of the passed value. equals, hashCode and toString all
 * use the four fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class MultiviewState {
    public final List tiles;
    public final int focused;
    public final boolean menuOpen;
    public final boolean picker;

    public MultiviewState(List tiles, int focused, boolean menuOpen, boolean picker) {
        t8.j_2.e(tiles, "tiles");
        this.tiles = tiles;
        this.focused = focused;
        this.menuOpen = menuOpen;
        this.picker = picker;
    }

    /**
     * Mask bits: 1 keeps tiles, 2 keeps focused, 4 keeps menuOpen, 8 keeps picker. Example: mask
     * 13 keeps tiles, menuOpen and picker and takes only the new focused value.
     */
    public static MultiviewState copy$default(MultiviewState multiviewState, ArrayList tiles, int focused, boolean menuOpen, boolean picker, int mask) {
        List tiles2 = tiles;
        if ((mask & 1) != 0) {
            tiles2 = multiviewState.tiles;
        }
        if ((mask & 2) != 0) {
            focused = multiviewState.focused;
        }
        if ((mask & 4) != 0) {
            menuOpen = multiviewState.menuOpen;
        }
        if ((mask & 8) != 0) {
            picker = multiviewState.picker;
        }
        t8.j_2.e(tiles2, "tiles");
        return new MultiviewState(tiles2, focused, menuOpen, picker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiviewState)) {
            return false;
        }
        MultiviewState multiviewState = (MultiviewState) other;
        // Tiles are compared through t8.j_2.a; the int and the two booleans are compared by value.
        if (!t8.j_2.a(this.tiles, multiviewState.tiles) || this.focused != multiviewState.focused || this.menuOpen != multiviewState.menuOpen || this.picker != multiviewState.picker) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, folded in with the usual factor of 31.
        return (((((this.tiles.hashCode() * 31) + this.focused) * 31) + (this.menuOpen ? 1231 : 1237)) * 31) + (this.picker ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MultiviewState(tiles=" + this.tiles + ", focused=" + this.focused + ", menuOpen=" + this.menuOpen + ", picker=" + this.picker + ")";
    }
}
