/*
 * Checks that programme rows written through FullEpgDownloadHelper.flushBatch come back through
 * the three guide readers: EpgWindowCache.readEpgWindow, EpgRangeLoader and GuideSnapshotLoader.
 * Before each test the AppDatabase singleton is cleared, so the new EpgWindowCache opens a fresh
 * database. Each test then writes rows with flush and reads them back through io, which blocks the
 * test thread on Dispatchers.IO. Rows come from row, which leaves description and time labels null
 * unless they are given.
 */
package app.epg;

import static org.junit.Assert.assertEquals;

import app.stalker.StalkerEpgProgram;

import com.brivetor.stalker.data.AppDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guide as the app stores it (FullEpgDownloadHelper.flushBatch) and reads it (the guide window). */
@RunWith(RobolectricTestRunner.class)
public class EpgWindowCacheTest {
    private EpgWindowCache cache;

    // The database is one per process; each test's application gets its own file.
    @Before
    public void openFreshDatabase() throws Exception {
        // Passing null as the target works because the field is static. setAccessible lets the
        // write through whatever its visibility, so the next database access builds a new instance
        // instead of reusing the last test's.
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        cache = new EpgWindowCache(RuntimeEnvironment.getApplication());
    }

    @Test
    public void guideWindowReadsBackTheProgrammesOverlappingIt() throws Exception {
        // The rows probe both edges of the window 1000–2000. "Ends at the start" stops at exactly
        // 1000 and "Starts at the end" begins at exactly 2000, and neither is expected back, so a
        // touching edge does not count as overlap. "Spans it" (900–2100) covers the whole window
        // and is kept.
        flush(row("a", "Ends at the start", 500, 1000), row("a", "First", 1000, 1500, "About", "10:00", "10:30"),
                row("a", "Runs past the end", 1500, 2500), row("b", "Starts at the end", 2000, 2600),
                row("b", "Spans it", 900, 2100));

        // readEpgWindow is called in its static form, with the cache as first argument and the
        // coroutine continuation last.
        Map<?, ?> window = io((s, c) -> EpgWindowCache.readEpgWindow(cache, 1000, 2000, c));

        // Absent description and labels read back as null, and the comparison relies on
        // StalkerEpgProgram equality field by field.
        assertEquals(Map.of(
                "a", List.of(new StalkerEpgProgram("a", "First", "About", 1000, 1500, "10:00", "10:30"),
                        new StalkerEpgProgram("a", "Runs past the end", null, 1500, 2500, null, null)),
                "b", List.of(new StalkerEpgProgram("b", "Spans it", null, 900, 2100, null, null))), window);
    }

    @Test
    public void aChannelsNewGuideReplacesItsOldOneOnly() throws Exception {
        flush(row("a", "Old", 1000, 2000), row("b", "Kept", 1000, 2000));
        // This flush carries only channel "a" ids ("a" twice, one per row), so only a's "Old" row
        // is replaced and b's "Kept" row must survive.
        flush(row("a", "New", 1000, 1500), row("a", "Next", 1500, 2000));

        // The group's guide (EpgRangeLoader) reads the asked channels only.
        Map<?, ?> group = io((s, c) -> new EpgRangeLoader(List.of("a", "c"), cache, 0, 3000).load(c));

        // "c" was asked for but has no rows, so it is absent rather than mapped to an empty list;
        // "b" has rows but was not asked for.
        assertEquals(Map.of("a", List.of(new StalkerEpgProgram("a", "New", null, 1000, 1500, null, null),
                new StalkerEpgProgram("a", "Next", null, 1500, 2000, null, null))), group);
        // A full read over 0–3000 shows that b's row outlived a's second flush.
        assertEquals(List.of(new StalkerEpgProgram("b", "Kept", null, 1000, 2000, null, null)),
                ((Map<?, ?>) io((s, c) -> EpgWindowCache.readEpgWindow(cache, 0, 3000, c))).get("b"));
    }

    @Test
    public void endedProgrammesAreDroppedBeforeTheGuideIsRead() throws Exception {
        // Programme times are epoch seconds, so now is taken in seconds. "Ended" stopped 120 s
        // ago, while "On now" began 120 s ago and runs 600 s more.
        long now = System.currentTimeMillis() / 1000;
        flush(row("a", "Ended", now - 1800, now - 120), row("a", "On now", now - 120, now + 600),
                row("a", "Later", now + 600, now + 1200));

        // The start path's snapshot: drops what has ended, then reads from an hour back.
        GuideSnapshot snapshot = io((s, c) -> new GuideSnapshotLoader(cache, 0).load(c));

        // "Ended" started 1800 s ago, inside the hour-back read, so its absence shows it was
        // deleted rather than filtered out. The count below confirms two rows remain in the table.
        assertEquals(List.of("On now", "Later"), titles(snapshot.epg.get("a")));
        assertEquals(2, (int) io((s, c) -> DaoCallsKt.count(cache.getDb().epgDao(), c)));
    }

    private static EpgEntity row(String channel, String title, long start, long stop) {
        return row(channel, title, start, stop, null, null, null);
    }

    private static EpgEntity row(String channel, String title, long start, long stop, String description,
                                 String startLabel, String stopLabel) {
        return new EpgEntity(0L, channel, title, description, start, stop, startLabel, stopLabel);
    }

    /**
     * Builds a mutable buffer of the rows and a parallel list of their channel ids, one per row in
     * order with duplicates kept, then runs flushBatch on the IO pool. The lambda returns null as
     * the coroutine's result.
     */
    private void flush(EpgEntity... rows) throws Exception {
        ArrayList<EpgEntity> buffer = new ArrayList<>(List.of(rows));
        ArrayList<String> ids = new ArrayList<>();
        for (EpgEntity row : rows) {
            ids.add(row.channelId);
        }
        io((s, c) -> {
            FullEpgDownloadHelper.INSTANCE.flushBatch(buffer, ids, cache);
            return null;
        });
    }

    private static List<String> titles(List<StalkerEpgProgram> programmes) {
        List<String> titles = new ArrayList<>();
        for (StalkerEpgProgram programme : programmes) {
            titles.add(programme.title);
        }
        return titles;
    }

    /** Runs a DAO call on the IO pool, as the app's coroutines do, and waits for it. */
    @SuppressWarnings("unchecked")
    private static <T> T io(Function2<CoroutineScope, Continuation<? super Object>, Object> call)
            throws InterruptedException {
        // runBlocking with the IO dispatcher runs the block on the IO pool while the calling
        // thread waits. The unchecked cast lets each caller take its own result type.
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), call);
    }
}
