package app.ui;

/**
 * How the channel list is sorted. PortalUiState.visibleChannels switches on the ordinal: 0 keeps
 * the saved per-group order, 1 sorts by name and 2 by channel number.
 */
public enum SortOrder {
    PLAYLIST("Playlist order"),
    NAME("Name"),
    NUMBER("Channel number");

    /** All orders in declaration order; the sort button cycles through them. */
    public static final m8.a_2 VALUES = new m8.a_2(values());

    /** The label shown under "Channels sorting". */
    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}
