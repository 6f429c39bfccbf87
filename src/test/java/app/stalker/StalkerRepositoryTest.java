/*
 * Drives StalkerRepository and its StalkerClient against a StalkerPortalServer that is built for
 * each test from a JSON fixture and closed after it. Each test makes a repository from a
 * StalkerSource (portal URL plus MAC) and awaits one of its suspend calls from Java through await,
 * which runs the call inside runBlocking and hands it the continuation. It then checks the
 * returned value and the state left on repository.gateway.client: server URL, session token and
 * VOD credentials. failure() turns a kotlin Result into its exception, or null when the call
 * succeeded.
 */
package app.stalker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.source.StalkerSource;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.StalkerPortalServer;

/** A Stalker portal through StalkerRepository (and its StalkerClient), against the stand-in portal. */
@RunWith(RobolectricTestRunner.class)
public class StalkerRepositoryTest {
    /**
     * The MAC the fixture portal hands a token to; the tests use "00:1A:79:00:00:02" as the MAC it
     * refuses.
     */
    private static final String MAC = "00:1A:79:00:00:01";
    private StalkerPortalServer portal;

    /**
     * A new portal for every test and closed afterwards, so no session it handed out carries into
     * the next test; its URL is always read back through portal.url().
     */
    @Before
    public void startPortal() throws Exception {
        portal = new StalkerPortalServer(Path.of("src/test/resources/servers/stalker.json"), 0);
    }

    @After
    public void stopPortal() {
        portal.close();
    }

    /**
     * The trailing "/" makes the portal root the base; the handshake test shows the client then
     * settles on server/load.php below it.
     */
    private StalkerRepository repository(String mac) {
        return repository(portal.url() + "/", mac);
    }

    /**
     * The three trailing StalkerSource arguments are left null in every test here.
     */
    private static StalkerRepository repository(String url, String mac) {
        return new StalkerRepository(new StalkerSource(url, mac, null, null, null));
    }

    @Test
    public void handshakeFindsTheEndpointAndAWrongMacGetsNoToken() throws Exception {
        StalkerRepository repository = repository(MAC);
        // awaitResult yields a Result, and failure() gives null only when it holds a value, so
        // this asserts the handshake succeeded.
        assertNull(failure(await(repository::awaitResult)));
        StalkerClient client = repository.gateway.client;
        // The URL names no .php endpoint: portal.php answers 404, server/load.php hands out the token.
        assertEquals(portal.url() + "/server/load.php", client.serverUrl.toString());
        assertTrue(client.session.token.length() > 0);

        // A wrong MAC gets no token on any path (the error then names the first path tried) ...
        StalkerRepository probed = repository("00:1A:79:00:00:02");
        // Through the root URL the refused MAC fails with a StalkerException, and no session is
        // ever stored on the client.
        assertTrue(failure(await(probed::awaitResult)) instanceof StalkerException);
        assertNull(probed.gateway.client.session);
        // ... and at the endpoint itself the portal's empty reply is told apart.
        Throwable refused = failure(await(repository(portal.url() + "/server/load.php", "00:1A:79:00:00:02")::awaitResult));
        // The throwable itself is the assertion message, so a failure shows what was thrown
        // instead.
        assertTrue(String.valueOf(refused), refused.getMessage().contains("Handshake returned no token"));
    }

    @Test
    public void profileAndAccountInfo() throws Exception {
        StalkerRepository repository = repository(MAC);
        // parseResponse returns the account fields as a string map, and as a side effect it fills
        // in the client's VOD login and password checked below.
        Map<String, String> account = await(repository::parseResponse);
        assertEquals("2030-12-31 23:59:59", account.get("end_date"));
        assertEquals("Demo account", account.get("phone"));
        StalkerClient client = repository.gateway.client;
        assertEquals("demo", client.vodLogin);
        assertEquals("vodpass", client.vodPassword);
        // findStorageIp is static and takes the client, so it can read what the calls above stored
        // on it.
        assertEquals("127.0.0.1", StalkerClient.findStorageIp(client, "1"));
        StalkerAccount info = client.getAccountInfo();
        // Boxed so assertEquals compares two objects; with a bare int literal the call would not
        // pick the Object overload.
        assertEquals(Integer.valueOf(1), info.status);
        assertEquals("2030-12-31 23:59:59", info.expDate);
    }

    @Test
    public void channelsOfAGroupAndTheirLinks() throws Exception {
        StalkerRepository repository = repository(MAC);
        // resolveUrl with false and group "1" returns that group's channels in fixture order: 101
        // first, then 103.
        List<StalkerChannel> news = await(c -> repository.resolveUrl(false, "1", c));
        assertEquals(2, news.size());
        StalkerChannel first = news.get(0);
        // Five fields joined into one string, so a mismatch shows all of them at once.
        assertEquals("101 Loopback News 1 true 3", first.id + " " + first.name + " " + first.number + " "
                + first.hasArchive + " " + first.archiveDays);
        assertEquals("103", news.get(1).id);
        assertFalse(news.get(1).hasArchive);
        // create_link answers "ffmpeg <url>"; the player gets the URL alone.
        assertEquals(portal.url() + "/files/media/null.ts", await(c -> repository.loadPage(first, c)));
    }

    @Test
    public void shortEpgOfAChannel() throws Exception {
        // loadChannels with a channel id returns that channel's short EPG.
        List<StalkerEpgProgram> programmes = await(c -> repository(MAC).loadChannels("101", c));
        List<String> titles = new ArrayList<>();
        for (StalkerEpgProgram p : programmes) {
            titles.add(p.title);
            // Every programme lasts exactly one hour and starts on the hour, and its startLabel is
            // five characters long.
            assertEquals(3600, p.stopTs - p.startTs);
            assertEquals(0, p.startTs % 3600);
            assertEquals(5, p.startLabel.length());
        }
        assertEquals(List.of("Morning Report", "World Desk", "Evening Report"), titles);
        assertEquals("Headlines of the day.", programmes.get(0).description);
        // Programmes follow one another with no gap: the first ends at the second's start.
        assertEquals(programmes.get(0).stopTs, programmes.get(1).startTs);
    }

    @Test
    public void vodCategoriesItemsAndMovieLink() throws Exception {
        StalkerRepository repository = repository(MAC);
        // false asks for movie categories and true for series categories, and the isSeries flag on
        // each result matches the flag passed in.
        List<Category> movies = await(c -> repository.refreshCache(false, c));
        List<Category> shows = await(c -> repository.refreshCache(true, c));
        assertEquals("10 Drama false", movies.get(0).id + " " + movies.get(0).title + " " + movies.get(0).isSeries);
        assertEquals("20 Comedy true", shows.get(0).id + " " + shows.get(0).title + " " + shows.get(0).isSeries);
        assertEquals(1, movies.size());
        assertEquals(1, shows.size());

        List<List<VodItem>> pages = new ArrayList<>();
        // fetchPlaylist hands each page to the callback as it arrives and returns every item at
        // the end; the callback must return Unit.INSTANCE because it implements a Kotlin function
        // returning Unit. Category "10" fits in one page holding two items.
        List<VodItem> items = await(c -> repository.fetchPlaylist("10", 1, page -> {
            pages.add(page);
            return Unit.INSTANCE;
        }, c));
        assertEquals(1, pages.size());
        assertEquals(2, items.size());
        VodItem film = items.get(0);
        // Numbers go through String.valueOf so that all eight fields can be joined and compared in
        // one step.
        assertEquals("The Test Pattern|2021|A. Director|B. Actor, C. Actor|95|7.1|10|false",
                String.join("|", film.name, film.year, film.director, film.cast, String.valueOf(film.duration),
                        film.rating, film.categoryId, String.valueOf(film.isSeries)));
        assertEquals("Signal Lost", items.get(1).name);
        // A field the portal leaves out comes back as null, not as an empty string.
        assertNull(items.get(1).director);
        // The movie's file (get_ordered_list movie_id) is tried before its plain cmd.
        assertEquals(portal.url() + "/files/media/null.ts", await(c -> repository.buildRequest(film, c)));
    }

    @Test
    public void aRefusedTokenIsRenewedAndTheCallRetried() throws Exception {
        StalkerRepository repository = repository(MAC);
        // The handshake runs first, so there is a session to overwrite below.
        assertNull(failure(await(repository::awaitResult)));
        // The portal forgot the session (restart, expiry): it answers 401 "Authorization failed."
        repository.gateway.client.session = new SessionToken("EXPIRED", null);
        // Group "2" can only be read once the refused token has been replaced.
        List<StalkerChannel> sports = await(c -> repository.resolveUrl(false, "2", c));
        assertEquals("102", sports.get(0).id);
        // A different token proves a new handshake took place, not merely that the call succeeded.
        assertNotEquals("EXPIRED", repository.gateway.client.session.token);
    }

    /**
     * A suspend function as seen from Java: it takes the continuation and returns either its value
     * or Kotlin's suspension marker.
     */
    interface Call {
        Object run(Continuation continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Call call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run(c));
    }

    /**
     * Returns the exception inside a failed Result, and null for a success or for any value that
     * is not a Result.
     */
    static Throwable failure(Object result) throws Exception {
        if (result instanceof Result) {
            // Result is an inline class and may arrive boxed; the generated unbox-impl method
            // gives the raw value, which is a Result.Failure when the call failed.
            result = Result.class.getMethod("unbox-impl").invoke(result);
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
