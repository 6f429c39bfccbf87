/*
 * Runs SettingsViewModel's catalogue jobs (VOD categories and episodes, search, multiview, guide
 * and link health) against the servers that StandIns opens from the servers resource folder. Each
 * test calls view-model actions and then polls uiState with the private await, which idles the
 * Robolectric main looper and sleeps between checks until a predicate holds or about 5 s have
 * passed. connectPortal loads a StalkerSource at the portal and waits for its three channels, and
 * most tests begin with it. Setup clears AppDatabase's static instance by reflection before it
 * builds the view model.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.source.M3uSource;
import app.source.StalkerSource;
import app.stalker.StalkerChannel;
import app.stalker.VodItem;

import com.brivetor.stalker.data.AppDatabase;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.FileHostServer;
import servers.StandIns;

/** The view model's catalogue jobs against the stand-in servers: VOD, search, multiview, guide, health. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    private StandIns servers;
    private SettingsViewModel viewModel;

    @Before
    public void start() throws Exception {
        // AppDatabase keeps a static instance; setting it to null makes the view model built below
        // open its own database instead of reusing one from an earlier test in this process.
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        servers = new StandIns(Path.of("src/test/resources/servers"));
        viewModel = new SettingsViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        viewModel.b();
        // Runs any tasks still queued on the main looper before the servers go away.
        shadowOf(Looper.getMainLooper()).idle();
        servers.close();
    }

    @Test
    public void moviesAndShowEpisodesLoadFromThePortal() throws Exception {
        connectPortal();
        // The tab is selected before the load, and loadedVod gains the category id once that
        // category's items are in the state.
        viewModel.selectTab(Tab.MOVIES);
        viewModel.loadVodCategory("10");
        PortalUiState s = await(st -> st.loadedVod.contains("10"));
        assertEquals(List.of("The Test Pattern", "Signal Lost"), names(s.movies));

        viewModel.selectTab(Tab.SHOWS);
        viewModel.loadVodCategory("20");
        s = await(st -> st.loadedVod.contains("20"));
        assertEquals(List.of("Loop Street"), names(s.series));

        // The cast is needed because series is a raw list; opening the show fetches its episodes,
        // and Loop Street has two.
        viewModel.openVodDetail((VodItem) s.series.get(0));
        assertEquals(2, await(st -> st.vodEpisodes.size() == 2).vodEpisodes.size());
    }

    @Test
    public void searchFiltersChannelsAndKeepsTheQuery() throws Exception {
        connectPortal();
        viewModel.searchFromHistory("Loopback");
        // A kept query lands in searchHistory, which also signals that the search has run.
        PortalUiState s = await(st -> st.searchHistory.contains("Loopback"));
        assertEquals(Tab.SEARCH, s.section);
        assertEquals(List.of("Loopback News", "Loopback Sports"), names(s.visibleChannels()));

        // A one-letter query is searched but not kept.
        viewModel.searchFromHistory("L");
        // There is no state change to wait for here, so the looper is idled, the test sleeps
        // briefly and idles again to let the search finish before the history is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Loopback"), viewModel.uiState.getValue().searchHistory);
    }

    @Test
    public void typingAMovieTitleSearchesThePortal() throws Exception {
        connectPortal();
        viewModel.setQuery("signal lost");
        // searchBusy is already true when setQuery returns, before the portal has answered, so
        // waiting for it to drop back marks the end of the search.
        assertTrue(viewModel.uiState.getValue().searchBusy);
        PortalUiState s = await(st -> !st.searchBusy);
        assertEquals(List.of("Signal Lost"), names(s.searchMovies));
        assertEquals(List.of(), s.searchShows);
    }

    @Test
    public void multiviewTilePlaysTheChannelsStream() throws Exception {
        StalkerChannel news = (StalkerChannel) connectPortal().channels.get(0);
        viewModel.selectChannelFor(news);
        // The tile exists at once but gets its url only after the stream link resolves.
        MultiviewState multiview = await(st -> ((MultiviewTile) st.multiview.tiles.get(0)).url != null).multiview;
        MultiviewTile tile = (MultiviewTile) multiview.tiles.get(0);
        assertEquals(news, tile.channel);
        // tile.url is the assertion message, so a wrong link is shown in the report.
        assertTrue(tile.url, tile.url.endsWith("/files/media/null.ts"));
    }

    @Test
    public void channelGuideShowsTheCurrentProgramAndFetchesTheChannelsGuide() throws Exception {
        StalkerChannel news = (StalkerChannel) connectPortal().channels.get(0);
        // Only the programme on air is left in the guide; the guide screen fetches the rest.
        List programs = (List) viewModel.uiState.getValue().epg.get("101");
        // Cuts the guide for channel 101 down to its first programme, so that a longer list later
        // can only come from showChannelEpg's fetch.
        viewModel.publishGuide(java.util.Map.of("101", List.of(programs.get(0))));

        viewModel.showChannelEpg(news);

        PortalUiState s = await(st -> ((List) st.epg.get("101")).size() > 1);
        assertEquals("Morning Report", s.programInfo.program.title);
        assertEquals(news, s.programInfo.channel);
    }

    @Test
    public void healthCheckReportsTheDeadLink() throws Exception {
        // A temporary folder served by FileHostServer holds one 188-byte media file and a playlist
        // with two entries, one pointing at that file and one at a file that does not exist.
        Path dir = Files.createTempDirectory("health");
        Files.createDirectories(dir.resolve("media"));
        Files.write(dir.resolve("media/live.ts"), new byte[188]);
        Files.writeString(dir.resolve("list.m3u"), "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Alive\n${base}/media/live.ts\n"
                + "#EXTINF:-1 group-title=\"News\",Dead\n${base}/media/gone.ts\n");
        try (FileHostServer host = new FileHostServer(dir, 0)) {
            viewModel.loadPortal(new M3uSource(host.url() + "/list.m3u", null), null);
            await(st -> st.channels.size() == 2);
            // The awaits that follow wait first for healthReport and then for a deep scan that has
            // finished.
            new SettingsActionRef(viewModel, 16).b();
            await(st -> st.healthReport != null);
            new DeepScanAction(viewModel).b();
            DeepScanResult scan = await(st -> st.healthReport.deepScan != null && !st.healthReport.deepScan.running)
                    .healthReport.deepScan;
            // Both links are sampled and only the missing file counts as failed.
            assertEquals(2, scan.sampled);
            assertEquals(1, scan.failed);
        }
    }

    private PortalUiState connectPortal() throws Exception {
        viewModel.loadPortal(new StalkerSource(servers.portal.url() + "/", "00:1A:79:00:00:01", null, null, null), null);
        // The portal fixture lists three channels across its groups.
        return await(st -> st.channels.size() == 3);
    }

    private PortalUiState await(Predicate<PortalUiState> done) throws Exception {
        // 250 rounds of 20 ms give the roughly 5 s named in the failure message, which also
        // carries the state's status text.
        for (int wait = 0; wait < 250; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            PortalUiState s = viewModel.uiState.getValue();
            if (done.test(s)) {
                return s;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not reached within 5 s: " + viewModel.uiState.getValue().status);
    }

    private static List<String> names(List items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            // Items that are not VodItem are cast to StalkerChannel, so a list holding any other
            // type throws ClassCastException.
            names.add(item instanceof VodItem ? ((VodItem) item).name : ((StalkerChannel) item).name);
        }
        return names;
    }
}
