/*
 * Tests that data written through the app's DAOs reads back unchanged through them, covering
 * channels and genres, the movie and series catalogue, favourites, recordings and the last-sync
 * row. Before each test the cached database singleton is cleared, so every test gets a new
 * instance. The DAO calls are Kotlin suspend functions driven from Java. io runs one call to
 * completion on the IO dispatcher and blocks until it returns. collect launches a flow collector
 * that puts each emission in a queue, and next takes from that queue with a timeout, so each write
 * can be matched with the emission it causes.
 */
package com.brivetor.stalker.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.epg.ChannelEntity;
import app.epg.DaoCallsKt;
import app.epg.DbTask;
import app.epg.GenreEntity;
import app.epg.PickerState;
import app.epg.RecordingDao;
import app.epg.RecordingEntity;
import app.epg.RecordingStatusUpdate;
import app.epg.SyncMetaEntity;
import app.epg.VodCategoryEntity;
import app.epg.VodItemEntity;
import app.epg.ViewChildHelper;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the app writes through the DAOs reads back the same through them (on the IO pool, as the app runs them). */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private AppDatabase db;

    // The database is one per process; each test's application gets its own file.
    @Before
    public void openFreshDatabase() throws Exception {
        // Clears the static cached instance by reflection, so getInstance builds a new database
        // for this test's application instead of returning the previous test's. setAccessible lets
        // the write go through regardless of the field's access.
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void channelListOfASyncReplacesTheLastAndReadsBackInOrder() throws Exception {
        ViewChildHelper channels = db.channelDao();
        // Two syncs, as SyncJob writes them: clear, then insert; the second list is what stays.
        for (List<ChannelEntity> list : Arrays.asList(
                List.of(new ChannelEntity("9", "Old", null, null, null, "cmd9", false, 0, 0)),
                List.of(new ChannelEntity("2", "Two", "2", "http://logo/2", "g1", "cmd2", true, 3, 1),
                        new ChannelEntity("1", "One", null, null, null, "cmd1", false, 0, 0)))) {
            // Each io call finishes before the next starts, so within a sync the delete always
            // completes before the insert.
            io((s, c) -> DaoCallsKt.deleteAll(channels, c));
            io((s, c) -> DaoCallsKt.insertAll(channels, list, c));
        }
        List<GenreEntity> genres = List.of(new GenreEntity("g1", "News", null, 0));
        io((s, c) -> DaoCallsKt.deleteAll(db.entryDao(), c));
        io((s, c) -> DaoCallsKt.insertAll(db.entryDao(), genres, c));

        // One reads back before Two, the reverse of the order they were inserted, and channel 9
        // from the first sync is gone.
        assertEquals(List.of(new ChannelEntity("1", "One", null, null, null, "cmd1", false, 0, 0),
                new ChannelEntity("2", "Two", "2", "http://logo/2", "g1", "cmd2", true, 3, 1)),
                io((s, c) -> DaoCallsKt.loadAll(channels, c)));
        // The count agrees with the list: two rows, so the first sync's row was deleted rather
        // than kept alongside.
        assertEquals(2, (int) io((s, c) -> DaoCallsKt.count(channels, c)));
        assertEquals(genres, io((s, c) -> DaoCallsKt.loadGenres(db.entryDao(), c)));
    }

    @Test
    public void movieAndSeriesCatalogueReadsBackByKind() throws Exception {
        PickerState vod = db.recordDao();
        io((s, c) -> DaoCallsKt.deleteAll(vod, c));
        // A movie and a series category may share an id (key: id and isSeries).
        io((s, c) -> DaoCallsKt.insertAll(vod, List.of(new VodCategoryEntity(1, "7", "Drama", false),
                new VodCategoryEntity(0, "7", "Shows", true), new VodCategoryEntity(0, "3", "Action", false)), c));
        VodItemEntity movie = new VodItemEntity("m1", false, "Film", null, "About", "1999", "7", "cmd-m1", 0);
        io((s, c) -> DaoCallsKt.insertAll(vod, List.of(movie), c));

        // Non-series categories come back with Action (id 3) before Drama (id 7), the reverse of
        // insertion. The series category with the same id 7 stays a separate row and does not
        // replace Drama.
        assertEquals(List.of(new VodCategoryEntity(0, "3", "Action", false), new VodCategoryEntity(1, "7", "Drama", false)),
                io((s, c) -> DaoCallsKt.loadCategories(vod, false, c)));
        assertEquals(List.of(new VodCategoryEntity(0, "7", "Shows", true)),
                io((s, c) -> DaoCallsKt.loadCategories(vod, true, c)));
        // Items are filtered by the series flag: the movie comes back for false and nothing comes
        // back for true.
        assertEquals(List.of(movie), io((s, c) -> DaoCallsKt.loadVodItem(vod, false, c)));
        assertEquals(List.of(), io((s, c) -> DaoCallsKt.loadVodItem(vod, true, c)));
    }

    @Test
    public void favouritesReadBackThroughTheFlowThatEmitsAgainAfterEachWrite() throws Exception {
        // Each emission is wrapped in an Optional because LinkedBlockingQueue rejects null
        // elements.
        BlockingQueue<Optional<Object>> emitted = new LinkedBlockingQueue<>();
        // Collection starts before any write, so the initial emission of the current contents is
        // captured.
        Job collecting = collect(DaoCallsKt.observeIds(db.favoriteDao()), emitted);
        try {
            // The first emission is the table as it stands, an empty list, before any write.
            assertEquals(List.of(), next(emitted));
            io((s, c) -> DaoCallsKt.addFavorite(db.favoriteDao(), "ch1", c));
            assertEquals(List.of("ch1"), next(emitted));
            // Adding it again replaces the row: no error, still one favourite.
            io((s, c) -> DaoCallsKt.addFavorite(db.favoriteDao(), "ch1", c));
            // The repeated add still makes the flow emit again, with the same single id.
            assertEquals(List.of("ch1"), next(emitted));
            io((s, c) -> DaoCallsKt.removeFavorite(db.favoriteDao(), "ch1", c));
            assertEquals(List.of(), next(emitted));
        } finally {
            // The collector runs in GlobalScope, which no test scope owns, so it keeps collecting
            // after the test unless cancelled here.
            collecting.cancel(null);
        }
    }

    @Test
    public void recordingsReadBackWithTheirStatusAndGoWhenDeleted() throws Exception {
        RecordingDao recordings = db.recordingDao();
        BlockingQueue<Optional<Object>> emitted = new LinkedBlockingQueue<>();
        // The recordings screen's flow (SwitchedCollectorLambda 9): newest first.
        Job collecting = collect(DaoCallsKt.observe(db, new String[]{"recordings"},
                new DbTask(recordings, 10, m6.o_2.d("SELECT * FROM recordings ORDER BY startedAt DESC", 0))), emitted);
        try {
            // Empty before any recording is written.
            assertEquals(List.of(), next(emitted));
            RecordingEntity older = new RecordingEntity("r1", "ch1", "One", null, 1000L, "/rec/one.ts", "DONE", 500L);
            RecordingEntity newer = new RecordingEntity("r2", "ch2", "Two", "News", 2000L, "/rec/two.ts", "RECORDING", 0L);
            io((s, c) -> m6.c_2.b(db, new DbTask(recordings, 8, older), c));
            // The flow emits again after the write, now holding the new row.
            assertEquals(List.of(older), next(emitted));
            io((s, c) -> m6.c_2.b(db, new DbTask(recordings, 8, newer), c));
            // r2 (started at 2000) comes before r1 (started at 1000), because the query orders by
            // startedAt descending.
            assertEquals(List.of(newer, older), next(emitted));

            // Progress (RecordingDurationTask), then the end of the recording: status and size.
            io((s, c) -> DaoCallsKt.updateStatus(recordings, "r2", "RECORDING", 4096L, c));
            // Only the size changes, to 4096; the status stays RECORDING and r2 keeps its place
            // first.
            assertEquals(List.of(new RecordingEntity("r2", "ch2", "Two", "News", 2000L, "/rec/two.ts", "RECORDING", 4096L),
                    older), next(emitted));
            io((s, c) -> m6.c_2.b(db, new RecordingStatusUpdate(recordings, "DONE", 8192L, "r2"), c));
            RecordingEntity done = new RecordingEntity("r2", "ch2", "Two", "News", 2000L, "/rec/two.ts", "DONE", 8192L);
            // Status DONE and size 8192 are both applied to r2 only, and r1 is unchanged.
            assertEquals(List.of(done, older), next(emitted));

            io((s, c) -> m6.c_2.b(db, new DbTask(recordings, 9, "r1"), c));
            // r1 is gone and only r2 remains.
            assertEquals(List.of(done), next(emitted));
        } finally {
            collecting.cancel(null);
        }
    }

    @Test
    public void lastSyncRowIsReplacedByEachSync() throws Exception {
        // Null before any sync, since there is no row yet.
        assertNull(io((s, c) -> DaoCallsKt.loadSyncMeta(db.syncMetaDao(), c)));
        io((s, c) -> DaoCallsKt.runInTransaction(db.syncMetaDao(), new SyncMetaEntity("http://a", "00:1A", 5, 100L), c));
        // The second write, whose second field is an empty string, replaces the first instead of
        // adding a row, so the load returns it field for field.
        io((s, c) -> DaoCallsKt.runInTransaction(db.syncMetaDao(), new SyncMetaEntity("http://b", "", 7, 200L), c));
        assertEquals(new SyncMetaEntity("http://b", "", 7, 200L),
                io((s, c) -> DaoCallsKt.loadSyncMeta(db.syncMetaDao(), c)));
    }

    /** Runs a DAO call on the IO pool, as the app's coroutines do, and waits for it. */
    @SuppressWarnings("unchecked")
    private static <T> T io(Function2<CoroutineScope, Continuation<? super Object>, Object> call)
            throws InterruptedException {
        // runBlocking holds the test thread until the call completes on the IO dispatcher and
        // returns its result. The unchecked cast lets each caller take the type it expects; a
        // wrong type fails with ClassCastException where the value is used.
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), call);
    }

    private static Job collect(Flow<Object> flow, BlockingQueue<Optional<Object>> into) {
        // With CoroutineStart.DEFAULT the collector is scheduled at once on the IO dispatcher. The
        // caller owns the returned Job and must cancel it.
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (s, c) -> flow.collect((value, c2) -> {
                    into.add(Optional.ofNullable(value));
                    return Unit.INSTANCE;
                }, c));
    }

    private static Object next(BlockingQueue<Optional<Object>> emitted) throws InterruptedException {
        // Waits up to 5 seconds for the next emission. poll returns null only on timeout; an
        // emitted null arrives as an empty Optional, so the two cannot be confused.
        Optional<Object> value = emitted.poll(5, TimeUnit.SECONDS);
        if (value == null) {
            throw new AssertionError("the flow did not emit within 5 s");
        }
        // Unwraps the emission back to its value, null included.
        return value.orElse(null);
    }
}
