/*
 * Loads groups and channels from three kinds of local server (a Stalker portal, an Xtream server
 * and a file host serving an M3U playlist). Each is loaded through the SourceRepository that
 * SettingsViewModel.clientFor builds for its Source. assertLoads runs awaitResult, syncSource and
 * storeResult in that order and compares the results with compact strings. Each server is closed
 * by try-with-resources. DATA and the await and failure helpers are package-visible so
 * XtreamApiTest can use them.
 */
package app.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.stalker.StalkerChannel;
import app.stalker.StalkerGenre;
import app.ui.SettingsViewModel;
import app.ui.ValueMappingCallback;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.FileHostServer;
import servers.StalkerPortalServer;
import servers.XtreamServer;

/**
 * Issue 17: a Stalker, an Xtream and an M3U source each load their groups and channels through the
 * same SourceRepository calls the sync makes (connect, groups, channels), built as the app builds
 * them (SettingsViewModel.clientFor).
 */
@RunWith(RobolectricTestRunner.class)
public class SourceRepositoryTest {
    static final Path DATA = Path.of("src/test/resources/servers");

    @Test
    public void stalkerPortalLoadsGroupsAndChannels() throws Exception {
        try (StalkerPortalServer portal = new StalkerPortalServer(DATA.resolve("stalker.json"), 0)) {
            // The portal lists three channels; 103 "Local Weather" belongs to genre 1 along with
            // News.
            assertLoads(new StalkerSource(portal.url(), "00:1A:79:00:00:01", null, null, null),
                    "1=News 2=Sports",
                    "101:Loopback News:1 102:Loopback Sports:2 103:Local Weather:1");
        }
    }

    @Test
    public void xtreamServerLoadsGroupsAndChannels() throws Exception {
        try (XtreamServer xtream = new XtreamServer(DATA.resolve("xtream.json"), 0)) {
            assertLoads(new XtreamSource(xtream.url() + "/", "demo", "secret"),
                    "1=News 2=Sports",
                    "101:Loopback News:1 102:Loopback Sports:2");
        }
    }

    @Test
    public void m3uPlaylistLoadsGroupsAndChannels() throws Exception {
        try (FileHostServer files = new FileHostServer(DATA.resolve("files"), 0)) {
            // M3U groups use the group name as both id and title, and the channel ids are the
            // "news.loop" style values shown.
            assertLoads(new M3uSource(files.url() + "/playlist.m3u", null),
                    "News=News Sports=Sports",
                    "news.loop:Loopback News:News sports.loop:Loopback Sports:Sports");
        }
    }

    private static void assertLoads(Source source, String groups, String channels) throws Exception {
        SourceRepository repository = SettingsViewModel.clientFor(source);
        // Connecting must succeed before the groups are read; failure returns null for a
        // successful Result.
        assertNull(failure(await(repository::awaitResult)));
        StringJoiner genres = new StringJoiner(" ");
        // Groups are rendered as "id=title" joined by spaces, in the order the repository returns
        // them.
        for (StalkerGenre genre : (List<StalkerGenre>) await(repository::syncSource)) {
            genres.add(genre.id + "=" + genre.title);
        }
        assertEquals(groups, genres.toString());
        List<Object> progress = new ArrayList<>();
        // The callback records every progress value the load reports.
        List<StalkerChannel> loaded = await(c -> repository.storeResult(new ValueMappingCallback(p -> {
            progress.add(p);
            return Unit.INSTANCE;
        }, 4), c));
        StringJoiner lineup = new StringJoiner(" ");
        for (StalkerChannel channel : loaded) {
            lineup.add(channel.id + ":" + channel.name + ":" + channel.genreId);
        }
        assertEquals(channels, lineup.toString());
        // One progress report is expected for the whole load.
        assertEquals("the sync hears how many channels arrived", 1, progress.size());
    }

    /**
     * Lets method references such as repository::awaitResult stand for a suspending call that
     * takes its continuation.
     */
    interface Call {
        Object run(Continuation continuation);
    }

    /** Runs a suspending repository call to its end. */
    @SuppressWarnings("unchecked")
    static <T> T await(Call call) throws InterruptedException {
        // runBlocking with an empty context runs the call on the test thread and returns its
        // result.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run(c));
    }

    /** The error of a kotlin.Result (boxed or not), or null on success. */
    static Throwable failure(Object result) throws Exception {
        // A kotlin.Result can arrive boxed, and unbox-impl gives its inner value. A failed
        // Result's inner value is a Result.Failure whose exception field holds the error. Any
        // other value counts as success.
        if (result instanceof Result) {
            result = Result.class.getMethod("unbox-impl").invoke(result);
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
