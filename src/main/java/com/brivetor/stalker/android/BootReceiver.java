package com.brivetor.stalker.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.coroutines.Coroutines;
import app.coroutines.IoContext;
import app.jobs.SuspendTask;
import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Only boot completion is handled. Any other action returns without doing anything.
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            return;
        }
        // goAsync keeps the broadcast alive after onReceive returns. The pending result goes to
        // the task, where finish has to be called.
        final BroadcastReceiver.PendingResult result = goAsync();
        Coroutines.launch(Coroutines.scopeOf(IoContext.io), null, null, new SuspendTask(context, result, null, 1), 3);
    }
}
