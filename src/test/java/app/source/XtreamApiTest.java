/*
 * Exercises XtreamApi against an XtreamServer that is started from xtream.json before each test
 * and closed after it. The tests cover movie and series categories, the channel list with live and
 * timeshift URLs that must answer 200 on the server, credentials that contain a space and a hash,
 * and a refused login. The await and failure helpers come from SourceRepositoryTest, and status
 * opens a URL and returns its HTTP code without reading the body.
 */
package app.source;

import static app.source.SourceRepositoryTest.await;
import static app.source.SourceRepositoryTest.failure;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.stalker.Category;
import app.stalker.StalkerChannel;
import app.stalker.StalkerGenre;
import app.ui.ValueMappingCallback;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.XtreamServer;

/** An Xtream Codes server through XtreamApi, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class XtreamApiTest {
    private XtreamServer server;

    @Before
    public void startServer() throws Exception {
        server = new XtreamServer(SourceRepositoryTest.DATA.resolve("xtream.json"), 0);
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void movieAndShowCategories() throws Exception {
        XtreamApi api = new XtreamApi(new XtreamSource(server.url(), "demo", "secret"));
        // The boolean picks the list: false gives movie categories, true gives series, as the
        // isSeries values below confirm.
        List<Category> movies = await(c -> api.refreshCache(false, c));
        List<Category> shows = await(c -> api.refreshCache(true, c));
        assertEquals(1, movies.size());
        assertEquals("10 Drama false", movies.get(0).id + " " + movies.get(0).title + " " + movies.get(0).isSeries);
        assertEquals(1, shows.size());
        assertEquals("20 Comedy true", shows.get(0).id + " " + shows.get(0).title + " " + shows.get(0).isSeries);
    }

    @Test
    public void liveAndTimeshiftUrlsPlayOnTheServer() throws Exception {
        // The base URL carries surrounding spaces and a trailing slash. The live URL checked below
        // has neither extra slashes nor spaces, so the base is trimmed and joined with a single
        // slash.
        XtreamApi api = new XtreamApi(new XtreamSource(" " + server.url() + "/ ", "demo", "secret"));
        List<StalkerChannel> channels = await(c -> api.storeResult(new ValueMappingCallback(p -> Unit.INSTANCE, 4), c));
        StalkerChannel news = channels.get(0);
        assertTrue(news.hasArchive);
        assertEquals(3, news.archiveDays);
        assertEquals("1", news.number);

        String live = await(c -> api.loadPage(news, c));
        assertEquals(server.url() + "/live/demo/secret/101.m3u8", live);
        assertEquals(200, status(live));

        // One hour back, in epoch seconds.
        long start = System.currentTimeMillis() / 1000 - 3600;
        String archive = await(c -> api.fetchSeries(news, start, c));
        // The expected start is formatted in the JVM's default time zone as yyyy-MM-dd:HH-mm, the
        // same text the timeshift URL must carry.
        String startText = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(new Date(start * 1000));
        assertEquals(server.url() + "/timeshift/demo/secret/120/" + startText + "/101.ts", archive);
        assertEquals(200, status(archive));
    }

    @Test
    public void aPasswordWithASpaceOrHashPlaysLive() throws Exception {
        // Copies the server data into a temporary folder with the password changed to "se cret#1",
        // bringing along the null.ts media file.
        Path data = Files.createTempDirectory("xtream");
        Files.createDirectories(data.resolve("files/media"));
        Files.copy(SourceRepositoryTest.DATA.resolve("files/media/null.ts"), data.resolve("files/media/null.ts"));
        Files.writeString(data.resolve("xtream.json"),
                Files.readString(SourceRepositoryTest.DATA.resolve("xtream.json")).replace("\"secret\"", "\"se cret#1\""));
        try (XtreamServer other = new XtreamServer(data.resolve("xtream.json"), 0)) {
            XtreamApi api = new XtreamApi(new XtreamSource(other.url(), "demo", "se cret#1"));
            List<StalkerChannel> channels = await(c -> api.storeResult(new ValueMappingCallback(p -> Unit.INSTANCE, 4), c));
            // A raw '#' would start a URL fragment and cut the path short, so a 200 here needs the
            // space and hash to reach the server inside the path.
            assertEquals(200, status(await(c -> api.loadPage(channels.get(0), c))));
        }
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        XtreamApi api = new XtreamApi(new XtreamSource(server.url(), "demo", "wrong"));
        // Connecting with the wrong password fails with a message containing "Xtream
        // authentication failed".
        Throwable refused = failure(await(api::awaitResult));
        assertTrue(String.valueOf(refused), refused.getMessage().contains("Xtream authentication failed"));
        // The lists the server withholds come back empty rather than failing the sync.
        assertEquals(List.<StalkerGenre>of(), await(api::syncSource));
    }

    private static int status(String url) throws Exception {
        // Only the response code is read, and the connection is released in finally even if that
        // read throws.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }
}
