package app.ui;

/**
 * What a remote key does in the TV guide. The view model's runGuideAction switches on the ordinal
 * (see StalkerActionRef kind 9), and the key mapping stores the constant's name, so both the order
 * and the names matter.
 */
public enum GuideAction {
    WATCH("Watch channel"),
    CHANNEL_MENU("Show menu"),
    SHOW_GROUPS("Show groups"),
    RECORD("Record"),
    TOGGLE_FAVORITE("Add to favorites"),
    PROGRAMME_INFO("Show program description"),
    GROUP_MENU("Show group menu"),
    RECORDINGS("Recordings"),
    SEARCH("Search"),
    SETTINGS("Settings"),
    EXTERNAL_PLAYER("Open in external player"),
    PREVIOUS_CHANNEL("Return to previous channel"),
    NONE("Do nothing");

    /** All actions in declaration order; the key picker lists their labels in this order. */
    public static final m8.a_2 entries = new m8.a_2(values());

    /** The text shown in the key picker. */
    public final String label;

    GuideAction(String label) {
        this.label = label;
    }
}
