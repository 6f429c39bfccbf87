/*
 * Drives SettingsViewModel through the entry points the screens use: its own methods,
 * ActionDispatcher, SettingsActionRef, SettingsActionRef2 and ValueMappingCallback. Before each
 * test the store delegates are reset and a view model is started and awaited until generalLoaded.
 * load() then publishes channels and GENRES into uiState as a sync would. Tests call actions and
 * poll state() with await, which idles the main looper for up to 10 s; suspend methods are run
 * through runBlocking. Tests that need a server set a system property before making a view model
 * and clear it in finally.
 */
package app.ui;

import static app.ui.PortalUiStateTest.ARTE;
import static app.ui.PortalUiStateTest.BBC1;
import static app.ui.PortalUiStateTest.BBC2;
import static app.ui.PortalUiStateTest.CNN;
import static app.ui.PortalUiStateTest.channel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import app.settings.GeneralSettings;
import app.settings.GeneralStore;
import app.settings.GroupPrefs;
import app.settings.GroupStoreKt;
import app.settings.ParentalStore;
import app.settings.PrefsSnapshotSource;
import app.settings.PrefsStore;
import app.settings.ThemeStore;
import app.stalker.StalkerGenre;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import servers.ActivationServer;
import servers.TransferServer;

/**
 * The user's own arrangements through SettingsViewModel's actions, as the screens call them (the view
 * model's methods, ActionDispatcher, SettingsActionRef and SettingsActionRef2).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionsTest {
    /**
     * Groups "a", "b" and "c" plus the "*" entry, which the group-order assertions always expect
     * first.
     */
    private static final List<StalkerGenre> GENRES = List.of(new StalkerGenre("*", "All", null),
            new StalkerGenre("a", "News", null), new StalkerGenre("b", "Films", null), new StalkerGenre("c", "Kids", null));
    private final Application app = RuntimeEnvironment.getApplication();
    private SettingsViewModel vm;

    @Before
    public void start() throws InterruptedException {
        // The stores are made once per process; each test starts as a fresh install would.
        GeneralStore.generalDataStoreDelegate.m = null;
        ParentalStore.parentalDataStoreProperty.m = null;
        GroupStoreKt.groupStore.m = null;
        ThemeStore.themeDataStore.m = null;
        startViewModel();
    }

    /** As the activity starts it: with no playlist yet, the stores flow into the state. */
    private void startViewModel() throws InterruptedException {
        vm = new SettingsViewModel(app);
        // Tests act only once the stored general settings have reached the state.
        await(() -> state().generalLoaded);
    }

    @After
    public void clear() {
        vm.b();
    }

    /** The channel list and groups of a source, as a sync publishes them. */
    private void load(List channels) {
        // Calls Kotlin's generated copy$default, whose trailing ints select which parameters are
        // taken from state() rather than from the arguments given; the values this call sets are
        // the channel list and GENRES.
        vm.uiState.setValue(PortalUiState.copy$default(state(), null, null, null, channels, GENRES, null, null, null,
                null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null,
                null, null, null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                false, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                null, false, null, false, null, null, null, null, null, null, null, null, -97, -1, -1, 4095));
    }

    @Test
    public void groupsMoveHideAndTakeTheNamesGiven() throws Exception {
        load(List.of(BBC1, ARTE, channel("k1", "Toons", null, "c")));
        // The reorder-groups screen hands on the order it shows.
        new ActionDispatcher(vm, 15).a(List.of("*", "b", "a", "c"));
        await(() -> genres().equals(List.of("*", "b", "a", "c")));
        // Hiding takes "c" out of the visible groups but keeps the saved order intact.
        vm.hideGroup("c");
        await(() -> genres().equals(List.of("*", "b", "a")));
        // Reads the stored GroupPrefs: "c" keeps its place in the order and is listed as hidden.
        GroupPrefs stored = (GroupPrefs) run((s, c) -> FlowKt.first((Flow) new PrefsSnapshotSource(app).getRepository(), c));
        assertEquals(List.of("*", "b", "a", "c"), stored.order);
        assertEquals(Set.of("c"), stored.hidden);
        // setGroupHidden is a suspend method, so it runs through runBlocking; unhiding puts "c"
        // back in its old place.
        run((s, c) -> vm.setGroupHidden("c", false, c));
        await(() -> genres().equals(List.of("*", "b", "a", "c")));

        ActionDispatcher submit = new ActionDispatcher(vm, 8);
        vm.editTextSetting("groupname:b");
        // The edit opens pre-filled with the group's current name: first the source's "Films",
        // later the custom "Movies".
        assertEquals("Films", state().textEdit.value);
        // "  Movies " is trimmed to "Movies" before it is stored.
        submit.invoke("  Movies ");
        await(() -> Map.of("b", "Movies").equals(state().groupNames));
        vm.editTextSetting("groupname:b");
        assertEquals("Movies", state().textEdit.value);
        // A blank name gives the group its source's name again.
        submit.invoke(" ");
        await(() -> state().groupNames.isEmpty());
    }

    @Test
    public void hiddenFavouriteAndReorderedChannelsShapeTheList() throws Exception {
        load(List.of(BBC1, CNN, ARTE, BBC2));
        vm.openGroup("a");
        // Hiding BBC2 leaves BBC1 and CNN in group "a".
        vm.hideChannel(BBC2);
        await(() -> state().visibleChannels().equals(List.of(BBC1, CNN)));
        vm.toggleFavorite("c2");
        await(() -> state().favorites.equals(Set.of("c2")));
        SettingsActionRef favouritesOnly = new SettingsActionRef(vm, 22);
        // The same action switches favourites-only on and, on the second call, off again, so the
        // reorder below sees BBC1 again.
        favouritesOnly.b();
        assertEquals(List.of(CNN), state().visibleChannels());
        favouritesOnly.b();
        // The new order c2, c1 puts CNN before BBC1 in group "a".
        new ActionDispatcher(vm, 14).invoke(List.of("c2", "c1"));
        await(() -> state().visibleChannels().equals(List.of(CNN, BBC1)));
        vm.toggleFavorite("c2");
        await(() -> state().favorites.isEmpty());
    }

    @Test
    public void aPinLocksAGroupAndOnlyThatPinOpensOrUnblocksIt() throws Exception {
        load(List.of(BBC1, ARTE));
        ActionDispatcher typePin = new ActionDispatcher(vm, 9);
        vm.lockGroup("a");
        // No PIN exists yet, so locking asks for one to be created.
        assertEquals(new PinPrompt(LockAction.CREATE, "a"), state().pinPrompt);
        typePin.invoke("1234");
        // Creating the PIN also blocks the group and closes the prompt.
        await(() -> state().hasPin && state().blockedGroups.equals(Set.of("a")) && state().pinPrompt == null);

        SettingsActionRef2 selectGroup = new SettingsActionRef2(vm, 22);
        // Selecting a blocked group asks for the PIN instead of opening it.
        selectGroup.a("a");
        assertEquals(new PinPrompt(LockAction.UNLOCK, "a"), state().pinPrompt);
        typePin.invoke("4321");
        await(() -> "Incorrect PIN".equals(state().pinError));
        // After the wrong PIN the selection stays on "*".
        assertEquals("*", state().selectedGenreId);
        typePin.invoke("1234");
        await(() -> "a".equals(state().selectedGenreId) && state().pinPrompt == null);

        vm.unlockGroup("a");
        // Unlocking asks for the PIN again, and a wrong one leaves the group blocked.
        typePin.invoke("0000");
        await(() -> "Incorrect PIN".equals(state().pinError));
        assertEquals(Set.of("a"), state().blockedGroups);
        typePin.invoke("1234");
        await(() -> state().blockedGroups.isEmpty() && state().pinPrompt == null);
    }

    @Test
    public void textSettingsAreTrimmedAndKeptInRange() throws Exception {
        load(List.of(BBC1));
        ActionDispatcher submit = new ActionDispatcher(vm, 8);
        vm.editTextSetting("ua");
        // For example, "  Box/2 " is stored as "Box/2", 99 past days is cut to 30, an interval of
        // 0 is raised to 1 hour, and "-1:30" for group "a" becomes an offset of −90 minutes.
        submit.invoke("  Box/2 ");
        vm.editTextSetting("epgdays");
        submit.invoke("99");
        vm.editTextSetting("epginterval");
        submit.invoke("0");
        vm.editTextSetting("epgoffset:a");
        submit.invoke("-1:30");
        await(() -> state().general.userAgent.equals("Box/2") && state().general.epgPastDays == 30
                && state().general.epgUpdateIntervalHours == 1 && Map.of("a", -90).equals(state().groupEpgOffset));
    }

    @Test
    public void switchesAndRemoteKeysAreStoredAndKeysGoBackToTheirDefaults() throws Exception {
        // Audio passthrough is on by default.
        assertTrue(state().general.audioPassthrough);
        new SettingsActionRef2(vm, 23).a(false);
        await(() -> !state().general.audioPassthrough);
        vm.setPlayerKey("RED", "RECORD");
        vm.setGuideKey("RED", "SEARCH");
        await(() -> Map.of("RED", "RECORD").equals(state().playerKeymap) && Map.of("RED", "SEARCH").equals(state().guideKeymap));
        // This action clears only the player keymap; the guide's mapping survives.
        new SettingsActionRef(vm, 18).b();
        await(() -> state().playerKeymap.isEmpty());
        assertEquals(Map.of("RED", "SEARCH"), state().guideKeymap);
    }

    @Test
    public void refusedActivationShowsTheServersAnswerAndSetsNoPremium() throws Exception {
        try (ActivationServer server = new ActivationServer(Path.of("src/test/resources/servers/activation.json"), 0)) {
            // The setup's view model is replaced with one made after the property is set, since
            // the activation URL is read only when a view model is made.
            vm.b();
            // Where activation requests go is read when the view model is made.
            System.setProperty("app.activation.url", server.url() + "/activate");
            startViewModel();
            load(List.of(BBC1));
            vm.activate("viewer", "secret");
            await(() -> state().activationError != null);
            assertEquals("No enhanced-features licence is registered for this account.", state().activationError);
            assertFalse(state().activationBusy);
            // The server saw exactly one attempt, for "viewer".
            assertEquals(List.of("viewer"), server.attempts());
            GeneralSettings stored = (GeneralSettings) run((s, c) -> FlowKt.first((Flow) vm.settings.general, c));
            // After a refusal the premium user stays empty and the expiry stays 0, both in the
            // store and in the state.
            assertEquals("", stored.premiumUser);
            assertEquals(0L, stored.premiumExpiry);
            assertEquals("", state().general.premiumUser);
        } finally {
            System.clearProperty("app.activation.url");
        }
    }

    @Test
    public void aChosenThemeReachesThePalette() throws Exception {
        // The palette starts at the default before a preset is chosen.
        await(() -> ThemeColors.DEFAULT.equals(vm.palette.getValue()));
        new ValueMappingCallback(new StalkerActionRef(vm, 24), 1).a(new ThemePreset("Ocean", 0xFF001122L, 0xFF334455L, 0xFFEEEEEEL));
        // The preset's three colours reach ThemeColors with the second and third swapped:
        // 0xFF001122, 0xFF334455, 0xFFEEEEEE become 0xFF001122, 0xFFEEEEEE, 0xFF334455.
        await(() -> new ThemeColors(0xFF001122L, 0xFFEEEEEEL, 0xFF334455L).equals(vm.palette.getValue()));
    }

    @Test
    public void aBackupRestoresTheSettingsItSaved() throws Exception {
        PrefsStore prefs = vm.settings;
        run((s, c) -> prefs.put(prefs.userAgent, "Before", c));
        run((s, c) -> vm.exportBackup(c));
        // Backups go to "backups" under the external files folder, or under the internal one when
        // there is no external folder; exactly one file is expected.
        File folder = new File(app.getExternalFilesDir(null) != null ? app.getExternalFilesDir(null) : app.getFilesDir(), "backups");
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertEquals("Backup saved to " + saved[0].getPath(), state().toast);
        run((s, c) -> prefs.put(prefs.userAgent, "After", c));
        // Restoring after the value was changed to "After" must bring back "Before".
        run((s, c) -> vm.restoreBackup(saved[0], c));
        assertTrue(state().restoreDone);
        // The app restarts to read the restored stores.
        GeneralStore.generalDataStoreDelegate.m = null;
        PrefsStore restarted = new PrefsStore(app);
        GeneralSettings restored = (GeneralSettings) run((s, c) -> FlowKt.first((Flow) restarted.general, c));
        assertEquals("Before", restored.userAgent);
    }

    @Test
    public void aTransferCodeCarriesTheSettingsToTheOtherBox() throws Exception {
        Path archives = Files.createTempDirectory("transfers");
        try (TransferServer server = new TransferServer(archives, 0)) {
            // Points cloud uploads and restores at the transfer server.
            System.setProperty("app.cloud.base", server.url());
            PrefsStore prefs = vm.settings;
            run((s, c) -> prefs.put(prefs.userAgent, "Before", c));
            new SettingsActionRef(vm, 8).b();
            await(() -> state().cloudCode != null);
            // The upload is stored on the server as an archive named after the code.
            assertTrue(Files.exists(archives.resolve(state().cloudCode + ".zip")));
            run((s, c) -> prefs.put(prefs.userAgent, "After", c));
            // Picks a code that is sure to differ from the real one, so this restore has to fail.
            vm.restoreFromCode("000000".equals(state().cloudCode) ? "000001" : "000000");
            await(() -> state().toast != null && state().toast.startsWith("Cloud restore failed"));
            // The real code padded with spaces still restores, so the code is trimmed.
            vm.restoreFromCode(" " + state().cloudCode + " ");
            await(() -> state().restoreDone);
            GeneralStore.generalDataStoreDelegate.m = null;
            PrefsStore restarted = new PrefsStore(app);
            GeneralSettings restored = (GeneralSettings) run((s, c) -> FlowKt.first((Flow) restarted.general, c));
            assertEquals("Before", restored.userAgent);
        } finally {
            System.clearProperty("app.cloud.base");
        }
    }

    @Test
    public void theDuplicatesToolPreviewsThenHidesTheLesserCopies() throws Exception {
        // c1 and c9 both normalize to "bbc one", and the FHD copy c9 wins, so only c1 is affected.
        load(List.of(channel("c1", "BBC One HD", "1", "a"), channel("c9", "UK: BBC One FHD", "2", "a"), CNN));
        vm.previewAiTool(CleanupAction.DEDUPE);
        assertEquals(1, state().aiPreview.affected);
        assertEquals(List.of("c1"), state().aiPreview.lines);
        assertTrue(state().aiPreview.canApply);
        new SettingsActionRef(vm, 29).b();
        // Applying the preview hides c1 and then clears the preview.
        await(() -> state().hiddenChannels.equals(Set.of("c1")));
        assertNull(state().aiPreview);
        assertEquals(List.of("c9", "c2"), ids(state().visibleChannels()));
    }

    @Test
    public void playedChannelsAreCountedAndAutoSortListsTheMostWatchedFirst() throws Exception {
        load(List.of(BBC1, CNN, ARTE));
        vm.play(ARTE);
        vm.play(CNN);
        vm.play(ARTE);
        // ARTE was played twice and CNN once; BBC1 was never played, so it has no entry.
        await(() -> state().channelUsage.size() == 2 && ((Number) state().channelUsage.get("c3")).intValue() == 2);
        vm.previewAiTool(CleanupAction.USAGE_SORT);
        // The usage sort lists channels by play count, highest first.
        assertEquals(List.of("Arte", "CNN"), state().aiPreview.lines);
    }

    @Test
    public void theAutoGroupPreviewListsTheMisfiledChannelsAndCannotApply() throws Exception {
        load(List.of(channel("k1", "Kids Fun TV", "1", "a"), channel("s1", "Sport Max", "2", "b"), CNN));
        vm.previewAiTool(CleanupAction.GROUP);
        assertEquals(2, state().aiPreview.affected);
        // The preview names each channel with the group it looks like it belongs to, but offers no
        // way to apply it.
        assertEquals(List.of("2 channels look mis-categorized:", "Kids Fun TV → Kids", "Sport Max → Sports", "Auto-refiling is coming to Trinity Enhanced."),
                state().aiPreview.lines);
        assertFalse(state().aiPreview.canApply);
    }

    private PortalUiState state() {
        return vm.uiState.getValue();
    }

    private List<String> genres() {
        List<String> ids = new ArrayList<>();
        for (Object genre : state().visibleGenres()) {
            ids.add(((StalkerGenre) genre).id);
        }
        return ids;
    }

    private static List<String> ids(List channels) {
        List<String> ids = new ArrayList<>();
        for (Object channel : channels) {
            ids.add(((app.stalker.StalkerChannel) channel).id);
        }
        return ids;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 5 ms until the condition holds, failing the test after 10 s.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("the state never got there");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    private static Object run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
