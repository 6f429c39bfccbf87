package com.brivetor.stalker.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.TextureView;
import android.view.ViewGroup;

import app.playerview.PlayerWidget;
import app.settings.GeneralStore;
import app.settings.GroupStoreKt;
import app.settings.ParentalStore;
import app.settings.PlaylistStoreKt;
import app.settings.ThemeStore;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import app.ui.PortalUiState;
import com.brivetor.stalker.data.AppDatabase;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import servers.StandIns;
import y1.e1_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The stores and the database are made once per process; each test starts as a fresh install. */
    @Before
    public void freshInstall() throws ReflectiveOperationException {
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        GeneralStore.generalDataStoreDelegate.m = null;
        ParentalStore.parentalDataStoreProperty.m = null;
        GroupStoreKt.groupStore.m = null;
        ThemeStore.themeDataStore.m = null;
        PlaylistStoreKt.playlistsStore.m = null;
    }

    /** Watch live channels: an M3U source, then OK on a channel previews it and OK again plays it. */
    @Test
    public void okOnAChannelPreviewsItThenPlaysItFullScreen() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connect(servers, controller);
            click(controller, "Loopback News");
            // First OK: the channel plays in the guide's preview window.
            assertTrue(child(controller, TextureView.class) != null);
            click(controller, "Loopback News");
            // Second OK: full screen, the player given the channel's stream from the playlist.
            i4.f0_2 player = (i4.f0_2) child(controller, PlayerWidget.class).getPlayer();
            assertEquals(servers.files.url() + "/media/null.ts", player.currentMediaItem().uri.toString());
            assertTrue(player.getPlayWhenReady());
        }
    }

    /** The channel menu's entries act on the channel: favourites, then hiding it. */
    @Test
    public void channelMenuEntriesDoWhatTheySay() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connect(servers, controller);
            String id = ((StalkerChannel) state(controller).channels.get(0)).id;
            screen(controller).getRoot().find("Loopback News").longClick();
            settle(controller);
            click(controller, "Add to favorites");
            assertNull(screen(controller).getRoot().find("Add to favorites"));
            assertTrue(state(controller).favorites.contains(id));
            screen(controller).getRoot().find("Loopback News").longClick();
            settle(controller);
            click(controller, "Hide channel");
            assertNull(screen(controller).getRoot().find("Loopback News"));
            assertTrue(state(controller).hiddenChannels.contains(id));
        }
    }

    /** The group menu's entries act on the group: external player, then hiding it. */
    @Test
    public void groupMenuEntriesDoWhatTheySay() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connect(servers, controller);
            // BACK from the full guide to the channels, then to the group list beside them.
            back(controller);
            back(controller);
            screen(controller).getRoot().find("Sports").longClick();
            settle(controller);
            click(controller, "Use external player");
            assertEquals(Set.of("Sports"), state(controller).externalPlayerGroups);
            click(controller, "Hide group");
            assertNull(screen(controller).getRoot().find("Hide group"));
            assertEquals(Set.of("Sports"), state(controller).hiddenGroups);
        }
    }

    /** Opening a group whose channel has no guide keeps the guide of its other channels, shifted by the group's offset. */
    @Test
    public void anOpenedGroupShowsItsGuideShiftedByTheGroupsOffset() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connectPortal(servers, controller, "00:1A:79:00:00:01");
            back(controller);
            back(controller);
            click(controller, "News");
            assertNotNull(screen(controller).getRoot().find("Morning Report ·"));
            back(controller);
            screen(controller).getRoot().find("News").longClick();
            settle(controller);
            click(controller, "EPG time offset, h:min");
            focused(screen(controller).getRoot()).setValue("1:00");
            settle(controller);
            click(controller, "Save");
            // An hour later the morning programme has not started yet.
            assertEquals(Map.of("1", 60), state(controller).groupEpgOffset);
            assertNotNull(screen(controller).getRoot().find("Morning Report"));
            assertNull(screen(controller).getRoot().find("Morning Report ·"));
        }
    }

    /** Movies: the portal's category shows its titles, and the grid loads its pages to the end, then stops. */
    @Test
    public void moviesTabShowsTheCategoryAndStopsLoadingAtItsEnd() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connectPortal(servers, controller, "00:1A:79:00:00:01");
            key(controller, KeyEvent.KEYCODE_DPAD_DOWN);
            assertNotNull(screen(controller).getRoot().find("Signal Lost"));
            assertEquals(Integer.valueOf(0), controller.get().getViewModel().pageCounts.get("10"));
            assertFalse(state(controller).vodLoading);
        }
    }

    /** A movie's "Add to My list" puts it on My list, which opens it; Play plays it in the app's player. */
    @Test
    public void aMovieAddedToMyListOpensFromThereAndPlays() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connectPortal(servers, controller, "00:1A:79:00:00:01");
            key(controller, KeyEvent.KEYCODE_DPAD_DOWN);
            click(controller, "\ud83c\udfac");
            click(controller, "Add to My list");
            assertNotNull(screen(controller).getRoot().find("In My list"));
            back(controller);
            for (int i = 0; i < 3; i++) {
                key(controller, KeyEvent.KEYCODE_DPAD_DOWN);
            }
            click(controller, "The Test Pattern");
            click(controller, "Play");
            i4.f0_2 player = (i4.f0_2) child(controller, PlayerWidget.class).getPlayer();
            assertEquals(servers.portal.url() + "/files/media/null.ts", player.currentMediaItem().uri.toString());
        }
    }

    /** Shows: the show's category loads after the movies', its details list the episodes, and one plays. */
    @Test
    public void aShowsEpisodePlaysFromItsDetails() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connectPortal(servers, controller, "00:1A:79:00:00:01");
            key(controller, KeyEvent.KEYCODE_DPAD_DOWN);
            key(controller, KeyEvent.KEYCODE_DPAD_DOWN);
            click(controller, "\ud83c\udfac");
            click(controller, "Pilot");
            i4.f0_2 player = (i4.f0_2) child(controller, PlayerWidget.class).getPlayer();
            assertEquals(servers.portal.url() + "/files/media/null.ts", player.currentMediaItem().uri.toString());
        }
    }

    /** Search: typing finds the portal's movies and shows and the channels. */
    @Test
    public void searchFindsMoviesShowsAndChannels() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connectPortal(servers, controller, "00:1A:79:00:00:01");
            for (int i = 0; i < 5; i++) {
                key(controller, KeyEvent.KEYCODE_DPAD_DOWN);
            }
            key(controller, KeyEvent.KEYCODE_DPAD_CENTER);
            focused(screen(controller).getRoot()).setValue("Lo");
            settle(controller);
            passTime(controller, 2000);
            assertNotNull(screen(controller).getRoot().find("Signal Lost"));
            assertNotNull(screen(controller).getRoot().find("Loop Street"));
            assertNotNull(screen(controller).getRoot().find("Loopback Sports"));
        }
    }

    /** Recordings: a recording made from the channel menu is listed, and deleted after the confirm dialog. */
    @Test
    public void aRecordingIsListedAndDeletedAfterTheConfirmDialog() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connectPortal(servers, controller, "00:1A:79:00:00:01");
            screen(controller).getRoot().find("Loopback News").longClick();
            settle(controller);
            click(controller, "Record");
            passTime(controller, 3000);
            for (int i = 0; i < 4; i++) {
                key(controller, KeyEvent.KEYCODE_DPAD_DOWN);
            }
            screen(controller).getRoot().find("Morning Report").longClick();
            settle(controller);
            click(controller, "Delete");
            assertNull(screen(controller).getRoot().find("Morning Report"));
            assertTrue(state(controller).recordings.isEmpty());
        }
    }

    /** Channel up and down in the live player: Up plays the next channel of the list, Down the one before. */
    @Test
    public void upAndDownInThePlayerChangeTheChannel() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connect(servers, controller);
            String news = ((StalkerChannel) state(controller).channels.get(0)).id;
            String sports = ((StalkerChannel) state(controller).channels.get(1)).id;
            click(controller, "Loopback News");
            click(controller, "Loopback News");
            key(controller, KeyEvent.KEYCODE_DPAD_UP);
            assertEquals(sports, state(controller).selectedChannelId);
            assertNotNull(state(controller).streamUrl);
            key(controller, KeyEvent.KEYCODE_DPAD_DOWN);
            assertEquals(news, state(controller).selectedChannelId);
            assertNotNull(state(controller).streamUrl);
        }
    }

    /** "Assign EPG", then a channel: the channel's guide row shows that channel's programmes. */
    @Test
    public void assignEpgShowsThePickedChannelsGuide() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connect(servers, controller);
            String news = ((StalkerChannel) state(controller).channels.get(0)).id;
            String sports = ((StalkerChannel) state(controller).channels.get(1)).id;
            screen(controller).getRoot().find("Loopback Sports").longClick();
            settle(controller);
            click(controller, "Assign EPG");
            // The picker's entry, below the guide row of the same name.
            last(controller, "Loopback News").click();
            settle(controller);
            assertEquals(Map.of(sports, news), state(controller).epgAssign);
            assertEquals(2, screen(controller).getRoot().texts().stream().filter(text -> text.startsWith("Morning Report")).count());
        }
    }

    /** The programme menu's "Custom recording", then a duration: the programme's channel records. */
    @Test
    public void customRecordingRecordsTheChannel() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connect(servers, controller);
            screen(controller).getRoot().find("Morning Report").longClick();
            settle(controller);
            last(controller, "\u23fa  Custom recording").click();
            settle(controller);
            last(controller, "\u23fa  30 minutes").click();
            settle(controller);
            assertEquals("Recording Loopback News for 30 min", ShadowToast.getTextOfLatestToast());
        }
    }

    /** The information of an ended programme on a channel with an archive: "Watch from start" plays it from its start. */
    @Test
    public void watchFromStartPlaysTheEndedProgrammeFromTheArchive() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connect(servers, controller);
            StalkerChannel news = (StalkerChannel) state(controller).channels.get(0);
            long now = System.currentTimeMillis() / 1000;
            controller.get().getViewModel().openProgramInfo(news,
                    new StalkerEpgProgram(news.id, "Earlier", null, now - 7200, now - 3600, "", ""));
            settle(controller);
            click(controller, "Watch from start");
            assertFalse(state(controller).livePlayback);
            assertTrue(state(controller).streamUrl.contains("utc=" + (now - 7200)));
        }
    }

    /** A colour key in the guide acts on the focused channel: Red adds it to the favourites. */
    @Test
    public void redInTheGuideAddsTheFocusedChannelToFavorites() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connect(servers, controller);
            String news = ((StalkerChannel) state(controller).channels.get(0)).id;
            screen(controller).getRoot().find("Morning Report").getParent().focus();
            key(controller, KeyEvent.KEYCODE_PROG_RED);
            assertTrue(state(controller).favorites.contains(news));
        }
    }

    /** A portal that refuses the MAC: the form comes back with the details entered and the error. */
    @Test
    public void aRefusedMacShowsTheFormAgainWithTheError() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connectPortal(servers, controller, "00:1A:79:00:00:02");
            assertTrue(screen(controller).getRoot().find("Failed: ").getText().startsWith("Failed: "));
            assertTrue(screen(controller).getRoot().find("001A79000002") != null);
        }
    }

    /** The playlists list counts a portal's channels, movies and shows. */
    @Test
    public void thePlaylistsListCountsAPortalsMoviesAndShows() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connectPortal(servers, controller, "00:1A:79:00:00:01");
            openPlaylists(controller);
            assertTrue(screen(controller).getRoot().find("Channels: 3, movies: 2, shows: 1") != null);
        }
    }

    /** The groups sheet: "Show all groups" shows the hidden ones again, "Reorder groups" opens its screen. */
    @Test
    public void groupsSheetShowsAllGroupsAndOpensTheReorderScreen() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connect(servers, controller);
            back(controller);
            back(controller);
            screen(controller).getRoot().find("Sports").longClick();
            settle(controller);
            click(controller, "Manage groups");
            // OK on the focused entry: Show all groups, then Hide all groups, Reorder groups below it.
            key(controller, KeyEvent.KEYCODE_DPAD_DOWN);
            key(controller, KeyEvent.KEYCODE_DPAD_CENTER);
            assertEquals(Set.of("News", "Sports"), state(controller).hiddenGroups);
            key(controller, KeyEvent.KEYCODE_DPAD_UP);
            key(controller, KeyEvent.KEYCODE_DPAD_CENTER);
            assertTrue(state(controller).hiddenGroups.isEmpty());
            key(controller, KeyEvent.KEYCODE_DPAD_DOWN);
            key(controller, KeyEvent.KEYCODE_DPAD_DOWN);
            key(controller, KeyEvent.KEYCODE_DPAD_CENTER);
            assertTrue(screen(controller).getRoot().find("OK: pick up a group") != null);
        }
    }

    /** "Update all playlists" syncs each one: each row counts what its playlist has now, the active one's channels show. */
    @Test
    public void updateAllPlaylistsCountsEachAndShowsTheActivePlaylistsChannels() throws Exception {
        Path source = Path.of("src/test/resources/servers");
        Path data = Files.createTempDirectory("servers");
        try (Stream<Path> paths = Files.walk(source)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Files.copy(path, data.resolve(source.relativize(path).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Path files = data.resolve("files");
        String entry = "#EXTINF:-1 group-title=\"News\",%s\n${base}/media/null.ts\n";
        Files.writeString(files.resolve("second.m3u"), "#EXTM3U\n" + entry.formatted("Second One") + entry.formatted("Second Two"));
        try (StandIns servers = new StandIns(data);
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connect(servers, controller);
            openPlaylists(controller);
            click(controller, "Add playlist");
            click(controller, "M3U / M3U8");
            focused(screen(controller).getRoot()).setValue(servers.files.url() + "/second.m3u");
            settle(controller);
            click(controller, "Save & Connect");
            for (String file : new String[]{"playlist.m3u", "second.m3u"}) {
                Files.writeString(files.resolve(file), entry.formatted("Added"), StandardOpenOption.APPEND);
            }
            click(controller, "Update all playlists");
            assertEquals(2, screen(controller).getRoot().texts().stream().filter("Channels: 3, movies: 0, shows: 0"::equals).count());
            assertEquals("Second One", ((StalkerChannel) state(controller).channels.get(0)).name);
        }
    }

    private static void key(ActivityController<MainActivity> controller, int code) throws InterruptedException {
        long now = SystemClock.uptimeMillis();
        controller.get().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        controller.get().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        settle(controller);
    }

    /** The last node showing text (a sheet's entry drawn over the guide). */
    private static x1.d0_2 last(ActivityController<MainActivity> controller, String text) {
        x1.d0_2 found = null;
        for (x1.d0_2 node : screen(controller).getRoot().nodes()) {
            if (text.equals(node.getText())) {
                found = node;
            }
        }
        return found;
    }

    /** The settings' pickers (a panel of choices) store the choice: here the playback buffer size. */
    @Test
    public void aSettingsPickerStoresTheChosenValue() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connect(servers, controller);
            openSettings(controller);
            click(controller, "Playback");
            click(controller, "Buffer size");
            click(controller, "Large");
            assertEquals("LARGE", state(controller).general.playbackBufferSize);
        }
    }

    /** Cloud backup's code closes with Done; the restore prompt with Cancel; "Restore complete" with Later. */
    @Test
    public void cloudBackupAndRestoreDialogsCloseWithTheirButtons() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connect(servers, controller);
            openSettings(controller);
            click(controller, "\u2601  Back up to cloud");
            String code = state(controller).cloudCode;
            click(controller, "Done");
            assertNull(screen(controller).getRoot().find("Cloud backup ready"));
            click(controller, "\u2601  Restore from cloud");
            click(controller, "Cancel");
            assertNull(screen(controller).getRoot().find("Enter the transfer code from your other box:"));
            click(controller, "\u2601  Restore from cloud");
            focused(screen(controller).getRoot()).setValue(code);
            settle(controller);
            click(controller, "Restore");
            assertTrue(state(controller).restoreDone);
            click(controller, "Later");
            assertNull(screen(controller).getRoot().find("Restore complete"));
        }
    }

    /** A playlist's details: User-Agent and the update interval are edited, Manage groups and Delete do so. */
    @Test
    public void playlistDetailsRowsDoWhatTheySay() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            connect(servers, controller);
            openSettings(controller);
            click(controller, "Playlists");
            click(controller, "127.0.0.1");
            click(controller, "User-Agent");
            assertEquals("ua", state(controller).textEdit.key);
            back(controller);
            click(controller, "Update interval, hours");
            assertEquals("epginterval", state(controller).textEdit.key);
            back(controller);
            click(controller, "Manage groups");
            assertTrue(screen(controller).getRoot().find("Hide all groups") != null);
            back(controller);
            click(controller, "127.0.0.1");
            click(controller, "Delete playlist");
            assertTrue(state(controller).playlists.isEmpty());
            // It was the active one: with none left the source chooser shows.
            assertTrue(screen(controller).getRoot().find("Choose your provider type") != null);
        }
    }

    private static void back(ActivityController<MainActivity> controller) throws InterruptedException {
        key(controller, KeyEvent.KEYCODE_BACK);
    }

    /** From the guide to the settings tab as with a remote: BACK to the tab rail, down to Settings, OK. */
    private static void openSettings(ActivityController<MainActivity> controller) throws InterruptedException {
        back(controller);
        key(controller, KeyEvent.KEYCODE_DPAD_LEFT);
        for (int i = 0; i < 6; i++) {
            key(controller, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        key(controller, KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** The Playlists part of the settings. */
    private static void openPlaylists(ActivityController<MainActivity> controller) throws InterruptedException {
        openSettings(controller);
        click(controller, "Playlists");
    }

    /** Past the disclaimer, the stand-in portal is added with the MAC given. */
    private static void connectPortal(StandIns servers, ActivityController<MainActivity> controller, String mac) throws InterruptedException {
        controller.setup();
        settle(controller);
        click(controller, "I Agree");
        click(controller, "Stalker Portal");
        focused(screen(controller).getRoot()).setValue(servers.portal.url());
        settle(controller);
        // The MAC field, still empty.
        screen(controller).getRoot().find("").setValue(mac);
        settle(controller);
        click(controller, "Save & Connect");
    }

    /** Time moves on for millis (debounces, recordings), then the screen settles. */
    private static void passTime(ActivityController<MainActivity> controller, long millis) throws InterruptedException {
        for (long left = millis; left > 0; left -= 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        settle(controller);
    }

    /** Past the disclaimer, the sample M3U playlist is added and synced; the guide shows. */
    private static void connect(StandIns servers, ActivityController<MainActivity> controller) throws InterruptedException {
        controller.setup();
        settle(controller);
        click(controller, "I Agree");
        click(controller, "M3U / M3U8");
        focused(screen(controller).getRoot()).setValue(servers.files.url() + "/playlist.m3u");
        settle(controller);
        click(controller, "Save & Connect");
    }

    private static void click(ActivityController<MainActivity> controller, String text) throws InterruptedException {
        screen(controller).getRoot().find(text).click();
        settle(controller);
    }

    /** Recomposition, effects, database and server replies: time moves on until the screen stays the same. */
    private static void settle(ActivityController<MainActivity> controller) throws InterruptedException {
        String dump = null;
        for (int same = 0, i = 0; same < 10 && i < 600; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            String now = screen(controller).dump();
            boolean busy = Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getState() == Thread.State.RUNNABLE
                    && thread.getName().startsWith("DefaultDispatcher-worker"));
            same = now.equals(dump) && !busy ? same + 1 : 0;
            dump = now;
        }
    }

    /** The first view of the class the screen's AndroidViews added, or null. */
    private static <T> T child(ActivityController<MainActivity> controller, Class<T> type) {
        ViewGroup view = screen(controller);
        for (int i = 0; i < view.getChildCount(); i++) {
            if (type.isInstance(view.getChildAt(i))) {
                return type.cast(view.getChildAt(i));
            }
        }
        return null;
    }

    private static x1.d0_2 focused(x1.d0_2 node) {
        if (node.isFocused()) {
            return node;
        }
        for (x1.d0_2 child : node.getChildren()) {
            x1.d0_2 found = focused(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static PortalUiState state(ActivityController<MainActivity> controller) {
        return (PortalUiState) controller.get().getViewModel().uiState.getValue();
    }

    private static e1_2 screen(ActivityController<MainActivity> controller) {
        return (e1_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }
}
