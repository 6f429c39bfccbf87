package app.ui;

/**
 * What a remote key does while a channel plays. The player screen (PlayerActionHandler kind 0)
 * handles some ordinals itself and hands the others to the view model's runPlayerAction
 * (ActionDispatcher kind 16); the key mapping stores the constant's name.
 */
public enum PlayerAction {
    SHOW_INFO("Show info panel"),
    SHOW_CONTROLS("Show control panel"),
    SHOW_INFO_AND_CONTROLS("Show info panel and control panel"),
    ASSIGN_EPG("Assign EPG"),
    STOP("Stop playback"),
    GO_BACK("Go back"),
    PLAY_PAUSE("Play/Pause"),
    GO_LIVE("Go to live stream"),
    NEXT_CHANNEL("Turn on next channel"),
    PREVIOUS_CHANNEL("Turn on previous channel"),
    RECENT_CHANNEL("Turn on most recent channel"),
    MULTIVIEW("Multiview"),
    PROGRAMME_INFO("Show program description"),
    SEARCH("Search"),
    TV_GUIDE("Show TV guide"),
    CHANNEL_LIST("Show channels list"),
    RECORD("Record"),
    SETTINGS("Settings"),
    NONE("Do nothing");

    /** All actions in declaration order; the key picker lists their labels in this order. */
    public static final m8.a_2 entries = new m8.a_2(values());

    /** The text shown in the key picker. */
    public final String label;

    PlayerAction(String label) {
        this.label = label;
    }
}
