/*
 * Checks under Robolectric that the app's manifest routes the system boot broadcast, limited to
 * the app's own package, to exactly one receiver, the BootReceiver class.
 */
package com.brivetor.stalker.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void bootCompletedReachesBootReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the lookup to this app, so boot receivers of other packages cannot
        // change the count.
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName());
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(boot, 0);
        // Exactly one: a second matching receiver or a missing intent filter fails here, before
        // the name is checked.
        assertEquals(1, receivers.size());
        assertEquals("com.brivetor.stalker.android.BootReceiver", receivers.get(0).activityInfo.name);
    }
}
