/*
 * Tests PrefsSnapshotSource, which saves GroupPrefs through update and reads them back as the
 * first value of its repository flow. Before each test the store reference is cleared, so a new
 * store is made for the test's application. The tests cover a full round trip, two concurrent
 * edits that must both survive, and a malformed stored entry that must not spoil the rest. run
 * blocks the test thread on runBlocking with an empty context.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;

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

/** The group store ("trinity_groups"): names, guide offsets, hidden groups, group and channel order. */
@RunWith(RobolectricTestRunner.class)
public class PrefsSnapshotSourceTest {
    private PrefsSnapshotSource groups;

    @Before
    public void freshStore() {
        // The store is made once per process; each test starts as a fresh install would.
        GroupStoreKt.groupStore.m = null;
        groups = new PrefsSnapshotSource(RuntimeEnvironment.getApplication());
    }

    @Test
    public void everyGroupSettingReadsBackAsSaved() throws Exception {
        // The arguments go in the order names, epgOffsetMin, hidden, order, externalPlayer,
        // channelOrder, as the edits below rebuild them. Group "a" is named "News", is offset by
        // -90 minutes and has its channels ordered c2 then c1.
        GroupPrefs saved = new GroupPrefs(Map.of("a", "News"), Map.of("a", -90), Set.of("b"), List.of("b", "a"),
                Set.of("a"), Map.of("a", List.of("c2", "c1")));
        // update takes a function from the current prefs to the new ones; this one ignores the
        // current value and returns saved.
        run((s, c) -> groups.update(prefs -> saved, c));
        assertEquals(saved, read());
    }

    @Test
    public void editsMadeTogetherAreAllKept() throws Exception {
        // As two actions in quick succession (a group moved, then hidden) each launch their edit.
        run((s, c) -> {
            CoroutineScope scope = (CoroutineScope) s;
            // Both launches are children of the runBlocking scope, which waits for them before
            // returning. Each edit rebuilds GroupPrefs from the prefs it is handed and changes one
            // field only: the first changes order, the second changes hidden. If one edit worked
            // from a value read before the other was saved, its copy would undo that change.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s2, c2) ->
                    groups.update(prefs -> new GroupPrefs(((GroupPrefs) prefs).names, ((GroupPrefs) prefs).epgOffsetMin,
                            ((GroupPrefs) prefs).hidden, List.of("b", "a"), ((GroupPrefs) prefs).externalPlayer,
                            ((GroupPrefs) prefs).channelOrder), (Continuation) c2));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s2, c2) ->
                    groups.update(prefs -> new GroupPrefs(((GroupPrefs) prefs).names, ((GroupPrefs) prefs).epgOffsetMin,
                            Set.of("c"), ((GroupPrefs) prefs).order, ((GroupPrefs) prefs).externalPlayer,
                            ((GroupPrefs) prefs).channelOrder), (Continuation) c2));
            return kotlin.Unit.INSTANCE;
        });
        GroupPrefs prefs = read();
        assertEquals(List.of("b", "a"), prefs.order);
        assertEquals(Set.of("c"), prefs.hidden);
    }

    @Test
    public void anUnreadableEntryLeavesTheOthersReadable() throws Exception {
        // Writes a JSON object cut short into the names entry and a valid JSON list into the order
        // entry, bypassing update.
        run((s, c) -> q8.d_2.f(groups.getGroupStore(), new PortalTask(groups.getNamesStore(), "{\"a\":", null, 1), c));
        run((s, c) -> q8.d_2.f(groups.getGroupStore(), new PortalTask(groups.getOrderStore(), "[\"b\",\"a\"]", null, 1), c));
        GroupPrefs prefs = read();
        // The broken names entry reads back as an empty map while the order entry still parses.
        assertEquals(Map.of(), prefs.names);
        assertEquals(List.of("b", "a"), prefs.order);
    }

    private GroupPrefs read() throws InterruptedException {
        // The repository is cast to a raw Flow so FlowKt.first can take its current value.
        return (GroupPrefs) run((s, c) -> FlowKt.first((Flow) groups.getRepository(), c));
    }

    private static Object run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
