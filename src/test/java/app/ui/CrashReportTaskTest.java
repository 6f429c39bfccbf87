/*
 * Checks that a crash which CrashHandler writes to crash.log is posted to a FeedServer once the
 * next SettingsViewModel starts, and that later only the newly appended part is posted. The
 * app.crash.base system property points the posting at the server, and the properties are restored
 * after the test. The test polls the "trinity_crash" preferences until sent_len is set, then runs
 * CrashReportTask directly through runBlocking to trigger later posts, reading the server's
 * crashReports list each time.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.epg.CrashHandler;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.FeedServer;

/**
 * A crash written by the uncaught-exception handler is posted at the next start, once; then only
 * later crashes are.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTaskTest {
    /**
     * Copied when the test object is made, before start sets app.crash.base, so stop can put every
     * property back.
     */
    private final Properties closedHosts = (Properties) System.getProperties().clone();
    private FeedServer server;
    private SettingsViewModel viewModel;

    @Before
    public void start() throws Exception {
        server = new FeedServer(Path.of("src/test/resources/servers/feeds.json"), 0);
        System.setProperty("app.crash.base", server.url());
    }

    @After
    public void stop() {
        System.setProperties(closedHosts);
        // The view model is null if the test failed before creating one.
        if (viewModel != null) {
            viewModel.b();
        }
        server.close();
    }

    @Test
    public void postsTheUnsentPartOfTheCrashLog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As MainActivity.onCreate installs it (with no default handler behind it here).
        File log = new File(app.getFilesDir(), "crash.log");
        // With null as the handler to pass on to, the crash is only written to the log and goes
        // nowhere else.
        CrashHandler handler = new CrashHandler(null, log);
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("tuner fell over"));

        // The next start (the view model) posts it.
        String content = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        viewModel = new SettingsViewModel(app);
        // Polls up to 200 times 50 ms, about 10 s, for sent_len to move from its default of 0.
        for (int i = 0; i < 200 && app.getSharedPreferences("trinity_crash", 0).getInt("sent_len", 0) == 0; i++) {
            Thread.sleep(50);
        }
        List<String> reports = server.crashReports();
        assertEquals(1, reports.size());
        assertEquals(content, reports.get(0));
        assertTrue(reports.get(0).contains("IllegalStateException: tuner fell over"));
        // The log stays; the reported length is stored, so nothing is posted again.
        assertTrue(log.exists());
        // The stored length is the log's length in characters; the default of -1 makes a missing
        // key fail.
        assertEquals(content.length(), app.getSharedPreferences("trinity_crash", 0).getInt("sent_len", -1));
        // With nothing new in the log, another run posts nothing.
        report();
        assertEquals(1, reports.size());

        // A later crash is appended; only it is posted.
        handler.uncaughtException(Thread.currentThread(), new ArithmeticException("second"));
        report();
        assertEquals(2, reports.size());
        assertTrue(reports.get(1).contains("ArithmeticException: second"));
        // The second post starts after the stored length, so the first crash's text is not in it.
        assertFalse(reports.get(1).contains("tuner fell over"));
    }

    private void report() throws InterruptedException {
        // CrashReportTask is passed as a raw Function2 block and run to completion on this thread.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new CrashReportTask(viewModel));
    }
}
