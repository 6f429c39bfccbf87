/*
 * Tests PrefsStore, the general settings store. It covers typed put on its keys, the player and
 * guide key maps, EPG assignment, search history, channel usage counts, hidden channels and VOD
 * favourites, each read back as the first value of the matching flow. The store delegate is
 * cleared before each test, so each test works on a new store. run and first are package-visible
 * blocking helpers that wrap runBlocking with an empty context.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ui.SettingsViewModel;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The general settings store ("trinity_general"): its edits, and the flows that read them back. */
@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {
    private PrefsStore prefs;

    @Before
    public void freshStore() {
        // The store is made once per process; each test starts as a fresh install would.
        GeneralStore.generalDataStoreDelegate.m = null;
        prefs = new PrefsStore(RuntimeEnvironment.getApplication());
    }

    @Test
    public void settingsReadBackOverTheDefaults() throws Exception {
        // Before any write the general flow equals SettingsViewModel.DEFAULT_SETTINGS.
        assertEquals(SettingsViewModel.DEFAULT_SETTINGS, first(prefs.general));
        run((s, c) -> prefs.put(prefs.userAgent, "Box/1", c));
        run((s, c) -> prefs.put(prefs.epgPastDays, 3, c));
        run((s, c) -> prefs.put(prefs.autoBoot, true, c));
        GeneralSettings general = (GeneralSettings) first(prefs.general);
        assertEquals("Box/1", general.userAgent);
        assertEquals(3, general.epgPastDays);
        assertTrue(general.autoStartBoot);
        // The suspending isAutoBoot read agrees with the flow.
        assertTrue(run((s, c) -> prefs.isAutoBoot(c)));
        // epgUpdateIntervalHours was never written, so it still reads 24, the value it has in the
        // defaults.
        assertEquals(24, general.epgUpdateIntervalHours);
    }

    @Test
    public void premiumEntriesCannotBeSetThroughTheStore() throws Exception {
        // put rejects the premium user and expiry keys with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> run((s, c) -> prefs.put(prefs.premiumUser, "someone", c)));
        assertThrows(IllegalArgumentException.class, () -> run((s, c) -> prefs.put(prefs.premiumExpiry, Long.MAX_VALUE, c)));
        GeneralSettings general = (GeneralSettings) first(prefs.general);
        // The rejected writes left the empty user and zero expiry in place.
        assertEquals("", general.premiumUser);
        assertEquals(0L, general.premiumExpiry);
    }

    @Test
    public void keymapLinesKeepOneActionPerKey() throws Exception {
        run((s, c) -> prefs.setPlayerKey("RED", "RECORD", c));
        run((s, c) -> prefs.setPlayerKey("BLUE", "SEARCH", c));
        // Setting RED again in the player map replaces RECORD with STOP. The guide map is
        // separate, so its RED entry does not touch the player's.
        run((s, c) -> prefs.setPlayerKey("RED", "STOP", c));
        run((s, c) -> prefs.setGuideKey("RED", "SEARCH", c));
        assertEquals(Map.of("RED", "STOP", "BLUE", "SEARCH"), first(prefs.playerKeys));
        assertEquals(Map.of("RED", "SEARCH"), first(prefs.guideKeys));
    }

    @Test
    public void epgAssignmentIsSetAndClearedByABlankGuideChannel() throws Exception {
        run((s, c) -> prefs.assignEpg("c1", "g9", c));
        run((s, c) -> prefs.assignEpg("c2", "g8", c));
        // A guide channel of only a space clears c1's assignment and leaves c2's.
        run((s, c) -> prefs.assignEpg("c1", " ", c));
        assertEquals(Map.of("c2", "g8"), first(prefs.epgAssignments));
    }

    @Test
    public void searchHistoryIsNewestFirstWithoutRepeatsAndAtMostTwelve() throws Exception {
        for (int i = 1; i <= 13; i++) {
            // Copied into a fresh local each pass so the lambda can capture it.
            String query = "q" + i;
            run((s, c) -> prefs.recordSearch(query, c));
        }
        // Trace: after q1..q13 the cap of 12 leaves q13..q2. "Q5" matches "q5" ignoring case, so
        // q5 is removed and Q5 goes on top, giving 11 + 1 = 12 with Q5, q13, q12 first.
        run((s, c) -> prefs.recordSearch("Q5", c));
        List history = (List) first(prefs.searches);
        assertEquals(12, history.size());
        assertEquals(Arrays.asList("Q5", "q13", "q12"), history.subList(0, 3));
        assertFalse(history.contains("q5"));
    }

    @Test
    public void channelUseIsCountedHiddenChannelsAddUpAndVodFavouritesToggle() throws Exception {
        run((s, c) -> prefs.recordChannelUse("c1", c));
        run((s, c) -> prefs.recordChannelUse("c2", c));
        run((s, c) -> prefs.recordChannelUse("c1", c));
        // Each recordChannelUse call adds one to that channel's count.
        assertEquals(Map.of("c1", 2, "c2", 1), first(prefs.channelUsageCounts));

        run((s, c) -> prefs.hideChannels(new LinkedHashSet<>(Arrays.asList("a")), c));
        // hideChannels adds to the hidden set, so the repeated "a" is kept once and "b" joins it.
        // Set equality ignores order.
        run((s, c) -> prefs.hideChannels(new LinkedHashSet<>(Arrays.asList("b", "a")), c));
        assertEquals(new LinkedHashSet<>(Arrays.asList("a", "b")), first(prefs.hiddenChannelIds));

        // toggleVodFavorite returns true when it adds the id and false when it removes it.
        assertTrue(run((s, c) -> prefs.toggleVodFavorite("m:7", c)));
        assertEquals(new LinkedHashSet<>(Arrays.asList("m:7")), first(prefs.vodFavoriteIds));
        assertFalse(run((s, c) -> prefs.toggleVodFavorite("m:7", c)));
        assertTrue(((java.util.Set) first(prefs.vodFavoriteIds)).isEmpty());
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    static Object first(Object flow) throws InterruptedException {
        return run((s, c) -> FlowKt.first((Flow) flow, c));
    }
}
