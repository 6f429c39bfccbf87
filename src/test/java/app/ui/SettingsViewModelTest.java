/*
 * Robolectric tests that drive SettingsViewModel's recording calls against a local file server
 * serving src/test/resources/recording, then check the recordings table row that results: its
 * status, size, file and programme title. Each test clears the process-wide database, builds a
 * view model on the test application and points its repository at the server's master playlist.
 * Results are reached by polling: each wait loop idles the main looper and sleeps 20 ms, up to 250
 * times, and reads the rows through a blocking IO query.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.epg.DbTask;
import app.epg.RecordingEntity;
import app.jobs.SuspendTask;
import app.source.M3uSource;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;

import com.brivetor.stalker.data.AppDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.FileHostServer;

/** Recording a channel through the view model: the recordings row follows the copy of the stream. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    private static final Path DATA = Path.of("src/test/resources/recording");

    private FileHostServer host;
    private SettingsViewModel viewModel;

    @Before
    public void connect() throws Exception {
        // The database is one per process; each test's application gets its own file.
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // A static field takes a null receiver; the second null clears the cached instance, so the
        // next use builds a database for this test's application.
        instance.set(null, null);
        host = new FileHostServer(DATA, 0);
        viewModel = new SettingsViewModel(RuntimeEnvironment.getApplication());
        // What loadPortal sets for a connected playlist.
        viewModel.repository = SettingsViewModel.clientFor(new M3uSource(host.url() + "/master.m3u8", null));
    }

    @After
    public void close() {
        viewModel.b();
        // Runs main-thread work still pending before the server is closed.
        shadowOf(Looper.getMainLooper()).idle();
        host.close();
    }

    @Test
    public void finishedRecordingIsDoneWithTheSizeOfItsFile() throws Exception {
        viewModel.startRecording(channel("/master.m3u8"), null);

        // Returns once the row has left RECORDING; the expected 376 must match both the row's
        // sizeBytes and the file's length on disk.
        RecordingEntity done = awaitRecording(false);

        assertEquals("DONE", done.status);
        assertEquals(376L, done.sizeBytes);
        assertEquals(376L, new File(done.filePath).length());
    }

    @Test
    public void stoppedRecordingIsDoneAndKeepsWhatWasCopied() throws Exception {
        viewModel.startRecording(channel("/live.m3u8"), null);

        // Stops only once the file already has bytes, so the stopped row keeps a non-empty partial
        // copy: 188 bytes, less than the 376 of the full stream.
        viewModel.stopRecording(awaitRecording(true));

        RecordingEntity stopped = awaitRecording(false);
        assertEquals("DONE", stopped.status);
        assertEquals(188L, stopped.sizeBytes);
    }

    @Test
    public void recordingOfAMissingStreamFails() throws Exception {
        viewModel.startRecording(channel("/gone.m3u8"), null);

        assertEquals("FAILED", awaitRecording(false).status);
    }

    @Test
    public void deletedRecordingLosesItsFileAndRow() throws Exception {
        viewModel.startRecording(channel("/master.m3u8"), null);
        RecordingEntity done = awaitRecording(false);

        // The recordings screen's delete (BackClickLambda 3).
        d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new SuspendTask(viewModel, done, null, 4), 3);

        // Polls until the delete has removed the row, at most 250 passes of 20 ms (about 5 s); the
        // assertions below then report whatever remains.
        for (int wait = 0; wait < 250 && !rows().isEmpty(); wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(List.of(), rows());
        assertFalse(new File(done.filePath).exists());
    }

    @Test
    public void anUpcomingProgrammeIsScheduledThenRecordedFromItsStartUnderItsTitle() throws Exception {
        // Start in epoch seconds, two from now, so the programme is still upcoming when scheduled
        // and its start falls inside the polling window.
        long start = System.currentTimeMillis() / 1000 + 2;
        viewModel.openProgramMenu(channel("/master.m3u8"), new StalkerEpgProgram("ch1", "Polar Nights", null, start, start + 60, "", ""));
        // The programme menu's "Record".
        viewModel.recordProgram();

        // awaitRecording(false) accepts any status but RECORDING, so it returns the SCHEDULED row
        // at once.
        RecordingEntity scheduled = awaitRecording(false);
        assertEquals("SCHEDULED", scheduled.status);
        assertEquals("Polar Nights", scheduled.programTitle);
        // Programme times are in seconds and the row's are in milliseconds: a start of 1000 s is
        // stored as 1000000.
        assertEquals(start * 1000, scheduled.startedAt);
        // Waits for the start to move the row off SCHEDULED before waiting again for the copy to
        // end.
        for (int wait = 0; wait < 250 && ((RecordingEntity) rows().get(0)).status.equals("SCHEDULED"); wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        RecordingEntity done = awaitRecording(false);
        assertEquals("DONE", done.status);
        assertEquals("Polar Nights", done.programTitle);
        assertEquals(376L, done.sizeBytes);
    }

    private StalkerChannel channel(String path) {
        return new StalkerChannel("ch1", "News One", "1", null, null, host.url() + path, false, 0);
    }

    /** The one recordings row once it has bytes in its file (copying) or has ended (not copying). */
    private RecordingEntity awaitRecording(boolean copying) throws Exception {
        // With copying true it wants RECORDING with a non-empty file, and with false any other
        // status; 250 passes of 20 ms give the 5 s in the message.
        for (int wait = 0; wait < 250; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<?> rows = rows();
            if (!rows.isEmpty()) {
                RecordingEntity row = (RecordingEntity) rows.get(0);
                boolean recording = row.status.equals("RECORDING");
                if (copying ? recording && new File(row.filePath).length() > 0 : !recording) {
                    return row;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the recording did not get there within 5 s");
    }

    private List<?> rows() throws InterruptedException {
        // Runs the query blocking on the IO dispatcher and returns every row of the recordings
        // table as it stands.
        return (List<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> new DbTask(viewModel.recordings, 10,
                m6.o_2.d("SELECT * FROM recordings", 0)).call());
    }
}
