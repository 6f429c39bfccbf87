/*
 * Tests PortalUiState.visibleChannels on four fixed channels across groups "a" and "b". state()
 * fills PortalUiState's long positional constructor with empty values and places only the list
 * settings under test: channels, favourites, group, query, saved order, hidden ids,
 * favourites-only and sort. channel() and the four channels are shared with ChannelNameUtilsTest
 * and SettingsActionsTest.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.stalker.StalkerChannel;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** The channel list the user sees: group, search, hidden channels, favourites only and the sort order. */
public class PortalUiStateTest {
    /**
     * BBC1, CNN and BBC2 carry numbers "3", "1" and "2" in group "a"; ARTE has no number and sits
     * in group "b". BBC2's name is lower-case on purpose, to exercise case in search and sorting.
     */
    static final StalkerChannel BBC1 = channel("c1", "BBC One", "3", "a");
    static final StalkerChannel CNN = channel("c2", "CNN", "1", "a");
    static final StalkerChannel ARTE = channel("c3", "Arte", null, "b");
    static final StalkerChannel BBC2 = channel("c4", "bbc two", "2", "a");
    static final List<StalkerChannel> ALL = List.of(BBC1, CNN, ARTE, BBC2);

    @Test
    public void groupSearchHiddenAndFavouritesOnlyFilterTheList() {
        // Group "a" with query "bbc" keeps BBC One and "bbc two", so the search ignores case.
        assertEquals(List.of(BBC1, BBC2), state(ALL, Set.of(), "a", "bbc", Map.of(), Set.of(), false, SortOrder.PLAYLIST).visibleChannels());
        // Hiding c4 removes it even though it matches the group and the query.
        assertEquals(List.of(BBC1), state(ALL, Set.of(), "a", "bbc", Map.of(), Set.of("c4"), false, SortOrder.PLAYLIST).visibleChannels());
        // A hidden favourite stays hidden, under "favourites only" and in the favourites group alike.
        Set<String> favourites = Set.of("c2", "c4");
        assertEquals(List.of(CNN), state(ALL, favourites, "*", "", Map.of(), Set.of("c4"), true, SortOrder.PLAYLIST).visibleChannels());
        assertEquals(List.of(CNN), state(ALL, favourites, "__fav__", "", Map.of(), Set.of("c4"), false, SortOrder.PLAYLIST).visibleChannels());
    }

    @Test
    public void channelsSortByNameNumberOrTheSavedOrderOfTheGroup() {
        // The lower-case "bbc two" sorts between "BBC One" and "CNN", so name sorting ignores
        // case; a case-sensitive order would put it last.
        assertEquals(List.of(ARTE, BBC1, BBC2, CNN), state(ALL, Set.of(), "*", "", Map.of(), Set.of(), false, SortOrder.NAME).visibleChannels());
        // A channel without a number goes last.
        assertEquals(List.of(CNN, BBC2, BBC1, ARTE), state(ALL, Set.of(), "*", "", Map.of(), Set.of(), false, SortOrder.NUMBER).visibleChannels());
        // Channels the saved order doesn't name follow it in list order.
        Map<String, List<String>> order = Map.of("*", List.of("c3", "c1"), "a", List.of("c4"));
        // The "*" order names c3 and c1 first, and the unnamed CNN and BBC2 follow in list order.
        assertEquals(List.of(ARTE, BBC1, CNN, BBC2), state(ALL, Set.of(), "*", "", order, Set.of(), false, SortOrder.PLAYLIST).visibleChannels());
        // Group "a" uses its own saved order: c4 first, then BBC1 and CNN; ARTE is outside the
        // group.
        assertEquals(List.of(BBC2, BBC1, CNN), state(ALL, Set.of(), "a", "", order, Set.of(), false, SortOrder.PLAYLIST).visibleChannels());
    }

    static StalkerChannel channel(String id, String name, String number, String group) {
        // The cmd is built from the id, so every test channel has a distinct one.
        return new StalkerChannel(id, name, number, null, group, "cmd " + id, false, 0);
    }

    /** A state as a fresh start has it (SettingsViewModel's first state), with the given list settings. */
    static PortalUiState state(List channels, Set favorites, String group, String query, Map order, Set hidden,
            boolean favoritesOnly, SortOrder sort) {
        // One shared empty list fills every list slot that the tests don't set.
        List none = Collections.emptyList();
        // Arguments are positional, so a field added to or reordered in PortalUiState's
        // constructor means editing this call.
        return new PortalUiState("", "", null, null, channels, none, Collections.emptyMap(), favorites, group, query, null,
                null, false, 0, 1440, null, Collections.emptySet(), false, null, null, Tab.LIVE_TV, 0, null, null, null,
                false, null, none, none, none, none, Collections.emptySet(), false, "*", false, none, none, false, none,
                null, false, none, false, null, false, false, null, null, null, null, none, none, null, null, none,
                false, true, null, false, null, "", false, false, false, null, false, null, false, false, false, false,
                null, null, null, null, null, null, null, null, null, Collections.emptyMap(), Collections.emptySet(),
                Collections.emptyMap(), Collections.emptyMap(), none, Collections.emptySet(), order, false, hidden,
                Collections.emptyMap(), null, null, Collections.emptyMap(), Collections.emptyMap(), null, favoritesOnly,
                sort, false, Collections.emptySet(), new LinkedHashSet(), null, null, none, null,
                SettingsViewModel.DEFAULT_SETTINGS, false, null);
    }
}
