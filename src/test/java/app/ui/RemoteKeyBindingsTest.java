/*
 * Tests how remote keys become player and guide actions. The first test stores a mapping through
 * PrefsStore, reads the first value of its playerKeys flow, builds a MediaKeyHandler whose
 * callback records each action in ran, and sends key events through press. The second test calls
 * the static resolve functions directly with maps that hold names that are not actions.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.settings.GeneralStore;
import app.settings.PrefsStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A remote key pressed in the player runs the action the user mapped to it, else the key's default. */
@RunWith(RobolectricTestRunner.class)
public class RemoteKeyBindingsTest {
    /**
     * Records every action the handler runs, in order.
     */
    private final List<Object> ran = new ArrayList<>();

    @Test
    public void aKeyRunsTheActionTheUserMappedOnPress() throws Exception {
        // The same store reset as SettingsActionsTest's setup, done before this PrefsStore is
        // built.
        GeneralStore.generalDataStoreDelegate.m = null;
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        run((s, c) -> prefs.setPlayerKey("RED", "RECORD", c));
        // Takes the keymap the store emits first, which already includes the RED mapping written
        // above.
        Map keymap = (Map) run((s, c) -> FlowKt.first((Flow) prefs.playerKeys, c));
        MediaKeyHandler player = new MediaKeyHandler((s8.c_2) action -> ran.add(action), 1, keymap);

        assertTrue(press(player, KeyEvent.KEYCODE_PROG_RED, KeyEvent.ACTION_DOWN));
        // RED's down and up both return true, yet ran gets RECORD only once, so the action runs on
        // press and the release is only taken.
        assertTrue(press(player, KeyEvent.KEYCODE_PROG_RED, KeyEvent.ACTION_UP));
        // Pause has no mapping and runs its default, PLAY_PAUSE.
        assertTrue(press(player, KeyEvent.KEYCODE_MEDIA_PAUSE, KeyEvent.ACTION_DOWN));
        // GREEN is taken but has no mapping here, so NONE is recorded.
        assertTrue(press(player, KeyEvent.KEYCODE_PROG_GREEN, KeyEvent.ACTION_DOWN));
        // Keys that can't be mapped are left to the rest of the screen.
        assertFalse(press(player, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.ACTION_DOWN));
        assertEquals(List.of(PlayerAction.RECORD, PlayerAction.PLAY_PAUSE, PlayerAction.NONE), ran);
    }

    @Test
    public void anActionNameThatIsNoActionGivesTheDefault() {
        Map<String, String> keymap = Map.of("MENU", "bogus", "INFO", "record");
        // "bogus" is no action, so MENU keeps its default SHOW_CONTROLS; the lower-case "record"
        // also falls back, to SHOW_INFO, so action names must match exactly.
        assertEquals(PlayerAction.SHOW_CONTROLS, RemoteKeyBindings.resolve(MediaKeyMapping.MENU, keymap));
        assertEquals(PlayerAction.SHOW_INFO, RemoteKeyBindings.resolve(MediaKeyMapping.INFO, keymap));
        // The guide's keys follow the same rule with their own map.
        assertEquals(GuideAction.SEARCH, KeyMapping.resolve(MediaKeyCode.RED, Map.of("RED", "SEARCH", "GREEN", "x")));
        // GREEN's "x" is no guide action, so GREEN keeps its default, RECORDINGS.
        assertEquals(GuideAction.RECORDINGS, KeyMapping.resolve(MediaKeyCode.GREEN, Map.of("RED", "SEARCH", "GREEN", "x")));
    }

    private static boolean press(MediaKeyHandler handler, int keyCode, int action) {
        // The handler's answer arrives as an Object and is cast to Boolean; the tests read true as
        // the key being taken.
        return (Boolean) handler.a(new p1.b_2(new KeyEvent(action, keyCode)));
    }

    private static Object run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
