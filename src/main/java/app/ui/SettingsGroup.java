package app.ui;

/**
 * The pages of the settings screen, in the order of its side tabs. The settings screen switches
 * on the ordinal to pick a page, and the selected page is kept as the constant's name (an unknown
 * name shows GENERAL).
 */
public enum SettingsGroup {
    GENERAL("General"),
    PLAYLISTS("Playlists"),
    EPG("TV guide"),
    THEME("Theme"),
    PLAYBACK("Playback"),
    TOOLS("Tools"),
    REMOTE("Remote control"),
    PARENTAL("Parental control"),
    ABOUT("About"),
    ENHANCED("Enhanced");

    /** All pages in declaration order; one tab is drawn per entry. */
    public static final m8.a_2 allGroups = new m8.a_2(values());

    /** The tab and page title. */
    public final String label;

    SettingsGroup(String label) {
        this.label = label;
    }
}
