/*
 * Records from a FileHostServer that serves src/test/resources/recording, through an
 * HlsRecordingPool built on a plain OkHttpClient, into new files in a TemporaryFolder. The tests
 * cover a master playlist, a live playlist ended by a timeout, a direct stream copy and a missing
 * playlist. Each result is checked by the byte count returned and by comparing the file with the
 * concatenated bytes of the served segment files. JUnit creates a new instance per test, so each
 * test gets its own server, closed in stop.
 */
package app.epg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import servers.FileHostServer;

/** Recording a channel as the view model's startRecording runs it: on the IO pool, into a new file. */
public class HlsRecordingPoolTest {
    private static final Path DATA = Path.of("src/test/resources/recording");

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * start wraps the server's checked exception in IllegalStateException so the server can be
     * built in a field initialiser.
     */
    private final FileHostServer host = start();
    private final HlsRecordingPool pool = new HlsRecordingPool(new OkHttpClient());

    @After
    public void stop() {
        host.close();
    }

    @Test
    public void hlsRecordingFollowsTheFirstVariantAndKeepsEverySegmentOnce() throws Exception {
        File file = folder.newFile("news.ts");

        // The master playlist leads to a variant whose segments are a.ts and b.ts, and the file
        // must hold each exactly once, in that order.
        Object written = io((s, c) -> HlsRecordingPool.recordHlsPlaylist(pool, host.url() + "/master.m3u8", file, null,
                j8.d_2.of(c)));

        // b.ts alone is 188 bytes (see the plain-stream test), so 376 means a.ts is also 188 and
        // nothing was written twice.
        assertEquals(376L, written);
        assertArrayEquals(concat("a.ts", "b.ts"), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void liveRecordingEndsWhenItsTimeIsUpAndKeepsWhatItWrote() throws Exception {
        File file = folder.newFile("live.ts");

        // A live playlist never ends: the recording's minutes (withTimeoutOrNull) end it, while the
        // playlist is loaded again and again.
        Object written = io((s, c) -> TimeoutKt.withTimeoutOrNull(1500L, (s2, c2) ->
                HlsRecordingPool.recordHlsPlaylist(pool, host.url() + "/live.m3u8", file, null, j8.d_2.of(c2)), c));

        // withTimeoutOrNull returns null when its 1500 ms run out, so null here means the timeout
        // ended the recording, not that it failed.
        assertNull(written);
        // a.ts appears once although the live playlist was fetched repeatedly, so segments already
        // written are not appended again.
        assertArrayEquals(concat("a.ts"), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void plainStreamIsCopiedToTheFile() throws Exception {
        File file = folder.newFile("plain.ts");

        // downloadToFile copies the response body as it is, so the file equals b.ts byte for byte.
        Object written = io((s, c) -> HlsRecordingPool.downloadToFile(pool, host.url() + "/b.ts", file, null, j8.d_2.of(c)));

        assertEquals(188L, written);
        assertArrayEquals(concat("b.ts"), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void missingStreamFailsTheRecording() throws Exception {
        File file = folder.newFile("missing.ts");

        // runBlocking rethrows the recording's failure to the test thread, where assertThrows
        // catches it.
        RuntimeException error = assertThrows(RuntimeException.class, () -> io((s, c) ->
                HlsRecordingPool.recordHlsPlaylist(pool, host.url() + "/gone.m3u8", file, null, j8.d_2.of(c))));

        // The actual message is passed as the assertion message so a failure shows what the error
        // said.
        assertTrue(error.getMessage(), error.getMessage().contains("HTTP 404"));
    }

    private static FileHostServer start() {
        try {
            return new FileHostServer(DATA, 0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds the expected file contents by appending the named resource files in order.
     */
    private static byte[] concat(String... names) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (String name : names) {
            out.write(Files.readAllBytes(DATA.resolve(name)));
        }
        return out.toByteArray();
    }

    private static Object io(Function2<CoroutineScope, Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getIO(), call);
    }
}
