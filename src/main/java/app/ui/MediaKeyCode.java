package app.ui;

/**
 * The remote keys the TV guide lets the user map, each with its Android key code, the label shown
 * in the keys settings and the action it runs until the user picks another. The guide keymap is
 * keyed by the constant's name.
 */
public enum MediaKeyCode {
    MENU(82, "Menu", GuideAction.CHANNEL_MENU),
    PLAY_PAUSE(85, "Play/Pause", GuideAction.WATCH),
    STOP(86, "Stop", GuideAction.NONE),
    RECORD(130, "Record", GuideAction.RECORD),
    INFO(165, "Info", GuideAction.PROGRAMME_INFO),
    GUIDE(172, "Guide", GuideAction.SHOW_GROUPS),
    RED(183, "Red", GuideAction.TOGGLE_FAVORITE),
    GREEN(184, "Green", GuideAction.RECORDINGS),
    YELLOW(185, "Yellow", GuideAction.SEARCH),
    BLUE(186, "Blue", GuideAction.SETTINGS);

    /** The companion object; key lookups are written out at the call sites. */
    public static final Companion Companion = new Companion();
    /** All keys in declaration order; a key code is looked up linearly in this order. */
    public static final m8.a_2 ENTRIES = new m8.a_2(values());

    /** The Android key code (KeyEvent.KEYCODE_*). */
    public final int keyCode;
    public final String label;
    public final GuideAction defaultAction;

    MediaKeyCode(int keyCode, String label, GuideAction defaultAction) {
        this.keyCode = keyCode;
        this.label = label;
        this.defaultAction = defaultAction;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
