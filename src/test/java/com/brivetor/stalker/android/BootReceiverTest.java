/*
 * Robolectric tests that send BOOT_COMPLETED to the app's own package and check whether
 * MainActivity is started in a new task, which happens only after autoBoot has been stored as
 * true. Each test clears the settings store's cached delegate first, and boot() waits for the
 * ordered broadcast's final receiver before the assertions run.
 */
package com.brivetor.stalker.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.settings.GeneralStore;
import app.settings.PrefsStore;

import com.brivetor.stalker.app.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After boot the app starts itself only when "auto start on boot" is on; the broadcast finishes either way. */
@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    // The settings store is one per process; each test's application gets its own file.
    @Before
    public void freshSettings() {
        // This also keeps the true stored by the auto-start test out of the default case.
        GeneralStore.generalDataStoreDelegate.m = null;
    }

    @Test
    public void bootStartsTheAppWhenAutoStartIsOn() throws Exception {
        PrefsStore settings = new PrefsStore(app);
        // Stored blocking on the IO dispatcher, so the value is in place before the broadcast is
        // sent.
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, c) -> settings.put(settings.autoBoot, true, c));

        boot();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Masking with the flag checks that it is set whatever other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void bootLeavesTheAppClosedByDefault() throws Exception {
        boot();

        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Sends BOOT_COMPLETED as an ordered broadcast and waits until the receiver has finished it (goAsync). */
    private void boot() throws InterruptedException {
        AtomicBoolean finished = new AtomicBoolean();
        // The result receiver runs only after the app's receivers are done with the ordered
        // broadcast, including one that finishes later through goAsync.
        app.sendOrderedBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()), null,
                new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        finished.set(true);
                    }
                }, null, 0, null, null);
        // Idles the main looper so the finish can arrive; 250 passes of 20 ms give the 5 s in the
        // message.
        for (int wait = 0; !finished.get(); wait++) {
            if (wait == 250) {
                throw new AssertionError("the boot broadcast was not finished within 5 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
