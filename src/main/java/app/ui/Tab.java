package app.ui;

import java.util.List;

/**
 * The top-level sections of the app, in the order of the navigation rail. Screens switch on the
 * ordinal (SectionContent.renderSection, the rail icons in RecordingScreens.SourceTypeButton), so
 * the order here decides which screen and icon each tab gets.
 */
public enum Tab {
    LIVE_TV("Live TV"),
    MOVIES("Movies"),
    SHOWS("Shows"),
    RECORDINGS("Recordings"),
    MY_LIST("My list"),
    SEARCH("Search"),
    SETTINGS("Settings");

    /** All tabs in declaration order (the rail iterates it). */
    public static final m8.a_2 ENTRIES = new m8.a_2(values());
    /** The same tabs as a list; the slide direction between two tabs compares their indexes. */
    public static final List TABS = ENTRIES;

    /** The label shown next to the tab's icon. */
    public final String l;

    Tab(String label) {
        this.l = label;
    }
}
