package app.ui;

/**
 * The remote keys the player lets the user map, each with its Android key code, the label shown
 * in the keys settings and the action it runs until the user picks another. The player keymap is
 * keyed by the constant's name.
 */
public enum MediaKeyMapping {
    MENU(82, "Menu", PlayerAction.SHOW_CONTROLS),
    PLAY_PAUSE(85, "Play/Pause", PlayerAction.PLAY_PAUSE),
    STOP(86, "Stop", PlayerAction.STOP),
    RECORD(130, "Record", PlayerAction.RECORD),
    INFO(165, "Info", PlayerAction.SHOW_INFO),
    GUIDE(172, "Guide", PlayerAction.TV_GUIDE),
    RED(183, "Red", PlayerAction.NONE),
    GREEN(184, "Green", PlayerAction.NONE),
    YELLOW(185, "Yellow", PlayerAction.NONE),
    BLUE(186, "Blue", PlayerAction.NONE);

    /** The companion object; key lookups are written out at the call sites. */
    public static final Companion Companion = new Companion();
    /** All keys in declaration order; a key code is looked up linearly in this order. */
    public static final m8.a_2 ENTRIES = new m8.a_2(values());

    /** The Android key code (KeyEvent.KEYCODE_*). */
    public final int keyCode;
    public final String label;
    public final PlayerAction defaultAction;

    MediaKeyMapping(int keyCode, String label, PlayerAction defaultAction) {
        this.keyCode = keyCode;
        this.label = label;
        this.defaultAction = defaultAction;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
