package com.brivetor.stalker.app;

import android.os.SystemClock;
import android.view.KeyEvent;

import java.nio.file.Path;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import servers.StandIns;
import x1.d0_2;
import y1.e1_2;

/**
 * The README's start command: the host's part only. It starts the stand-in servers on 127.0.0.1,
 * starts MainActivity under Robolectric as Android would, performs the steps given in the system
 * property {@code steps} (separated by {@code ;}) and prints the screen after each:
 * {@code click:TEXT}, {@code longclick:TEXT}, {@code type:TEXT} (into the focused field, or
 * {@code type:FIELD=TEXT} into the field showing FIELD), {@code key:DPAD_DOWN} (any KeyEvent
 * KEYCODE_ name), {@code wait:MILLIS}. {portal}, {xtream} and {files} in a step stand for the
 * stand-in servers' addresses, which are known only once they run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        try (StandIns servers = new StandIns(Path.of("src/test/resources/servers"));
                ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            System.out.println("Stand-in servers: Stalker portal " + servers.portal.url() + ", Xtream "
                    + servers.xtream.url() + ", playlists " + servers.files.url());
            controller.setup();
            show(controller, "start");
            for (String step : System.getProperty("steps", "").split(";")) {
                step = step.replace("{portal}", servers.portal.url()).replace("{xtream}", servers.xtream.url())
                        .replace("{files}", servers.files.url());
                if (!step.isBlank()) {
                    perform(controller, step.trim());
                    show(controller, step.trim());
                }
            }
        }
    }

    private static void perform(ActivityController<MainActivity> controller, String step) {
        String verb = step.substring(0, step.indexOf(':'));
        String arg = step.substring(step.indexOf(':') + 1);
        e1_2 view = screen(controller);
        switch (verb) {
            case "click":
                require(view.getRoot().find(arg), arg).click();
                break;
            case "longclick":
                require(view.getRoot().find(arg), arg).longClick();
                break;
            case "type":
                int eq = arg.indexOf('=');
                d0_2 field = eq < 0 ? focused(view.getRoot()) : require(view.getRoot().find(arg.substring(0, eq)), arg);
                require(field, "a focused field").setValue(eq < 0 ? arg : arg.substring(eq + 1));
                break;
            case "key":
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + arg);
                long now = SystemClock.uptimeMillis();
                // Through the activity's window, as the device delivers keys (BACK ends in onBackPressed).
                controller.get().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
                controller.get().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
                break;
            case "wait":
                // The looper's clock and the wall clock move together, so background work (the
                // IO pool, the stand-in servers) gets the time too.
                for (long left = Long.parseLong(arg); left > 0; left -= 50) {
                    tick(Math.min(50, left));
                }
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    private static void show(ActivityController<MainActivity> controller, String step) {
        // Work posted to the main looper (recomposition, effects) and work on background threads
        // whose results come back through it (DataStore edits, database, network): the looper's
        // clock and the wall clock move on until the screen has stayed the same for half a second
        // with no coroutine worker thread running (at most 30 seconds).
        String dump = null;
        for (int same = 0, i = 0; same < 10 && i < 600; i++) {
            tick(50);
            String now = screen(controller).dump();
            same = now.equals(dump) && !workersBusy() ? same + 1 : 0;
            dump = now;
        }
        System.out.println("=== after " + step + " ===");
        System.out.println(dump);
    }

    /** Whether a thread of the coroutines' Default/IO pool is running (or blocked in I/O). */
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static void tick(long millis) {
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(Duration.ofMillis(millis).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static e1_2 screen(ActivityController<MainActivity> controller) {
        android.view.ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (e1_2) content.getChildAt(0);
    }

    private static d0_2 focused(d0_2 node) {
        if (node.isFocused()) {
            return node;
        }
        for (d0_2 child : node.getChildren()) {
            d0_2 found = focused(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static d0_2 require(d0_2 node, String what) {
        if (node == null) {
            throw new IllegalStateException("nothing on the screen shows " + what);
        }
        return node;
    }
}
