/*
 * Exercises CategoryDao on the application under Robolectric: storing and checking the PIN, and
 * locking and unlocking groups. Every suspend call goes through run, which blocks the test thread
 * in runBlocking until the block and its child coroutines finish, so each assertion sees the
 * finished writes. freshStore clears the store held by ParentalStore before each test, so no test
 * sees another's data.
 */
package app.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.settings.ParentalStore;
import app.settings.PortalTask;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parental lock store: the PIN (kept only as its hash) and the locked groups. */
@RunWith(RobolectricTestRunner.class)
public class CategoryDaoTest {
    private CategoryDao pins;

    @Before
    public void freshStore() {
        // The store is made once per process; each test starts as a fresh install would.
        ParentalStore.parentalDataStoreProperty.m = null;
        // Built after the reset, so the DAO reaches a newly made store rather than the previous
        // test's.
        pins = new CategoryDao(RuntimeEnvironment.getApplication());
    }

    @Test
    public void thePinIsStoredAsItsHashAndOnlyItOpens() throws Exception {
        // Before any write there is no PIN, and even the empty entry does not verify.
        assertFalse(run((s, c) -> pins.hasPin(c)));
        assertFalse(run((s, c) -> pins.verify("", c)));
        // As the PIN dialog stores a new PIN (PortalSyncTask's submitPin).
        run((s, c) -> q8.d_2.f(pins.store, new PortalTask(pins, "1234", null, 4), c));
        assertTrue(run((s, c) -> pins.hasPin(c)));
        assertTrue(run((s, c) -> pins.verify("1234", c)));
        assertFalse(run((s, c) -> pins.verify("1235", c)));
        // Reads the stored value straight from its flow. It is a 64-character string that differs
        // from the entered PIN, so the PIN itself is not what the store holds.
        Object stored = run((s, c) -> FlowKt.first((Flow) pins.getPinHash(), c));
        assertNotEquals("1234", stored);
        assertEquals(64, ((String) stored).length());
    }

    @Test
    public void groupsLockOnceAndUnlock() throws Exception {
        // Locked in quick succession, as two actions launch their edits.
        run((s, c) -> {
            // Both launches are children of runBlocking's scope, so run returns only after both
            // lock calls end. The next assertion then checks that neither concurrent edit
            // overwrote the other.
            BuildersKt.launch((CoroutineScope) s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (s2, c2) -> pins.lock("g1", (Continuation) c2));
            BuildersKt.launch((CoroutineScope) s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (s2, c2) -> pins.lock("g2", (Continuation) c2));
            return Unit.INSTANCE;
        });
        assertEquals(Set.of("g1", "g2"), locked());
        // Locking g1 a second time adds no duplicate and keeps the set in first-locked order: g1,
        // then g2.
        run((s, c) -> pins.lock("g1", c));
        assertEquals(List.of("g1", "g2"), List.copyOf((Set) locked()));
        run((s, c) -> pins.unlock("g1", c));
        // Unlocking a group that was never locked changes nothing and does not fail.
        run((s, c) -> pins.unlock("none", c));
        assertEquals(Set.of("g2"), locked());
    }

    @Test
    public void unreadableLockedGroupsCountAsNoneAndCanBeLockedAgain() throws Exception {
        // Writes text that does not parse as a list directly under the locked-groups key, as a
        // damaged store would hold it.
        run((s, c) -> q8.d_2.f(pins.store, new PortalTask(pins.categoriesKey, "{not a list", null, 1), c));
        assertEquals(Set.of(), locked());
        run((s, c) -> pins.lock("g1", c));
        assertEquals(Set.of("g1"), locked());
    }

    private Object locked() throws InterruptedException {
        return run((s, c) -> FlowKt.first((Flow) pins.getLockedGroups(), c));
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
