package com.brivetor.stalker.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.platform.PlatformApi;
import app.platform.PlatformHelper;
import app.collection.CapacityList;
import kotlin.jvm.internal.Intrinsics;
import app.notifications.BuilderOptionsA;
import app.notifications.BuilderOptionsB;
import app.notifications.BuilderOptionsC;
import app.notifications.BuilderOptionsD;
import app.notifications.BuilderOptionsE;
import app.notifications.ChannelBuilder;
import app.notifications.NotifierCompat;
import p1.ResultHelper;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Posts a "Starting now" notification for a programme reminder. Tapping it opens MainActivity.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context ctx, Intent intent) {
        Notification build;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        int i = Build.VERSION.SDK_INT;
        // Notification channels exist only from API 26. The channel is created again on every
        // reminder, before anything is posted.
        if (i >= 26) {
            PlatformApi.noOp();
            NotificationChannel create = PlatformApi.createReminderChannel();
            NotificationManager notificationManager = (NotificationManager) PlatformHelper.getNotificationManager(ctx);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(create);
            }
        }
        // A missing title falls back to "Programme". A missing channel becomes empty, which later
        // drops the content text.
        String stringExtra = intent.getStringExtra("title");
        if (stringExtra == null) {
            stringExtra = "Programme";
        }
        String stringExtra2 = intent.getStringExtra("channel");
        if (stringExtra2 == null) {
            stringExtra2 = "";
        }
        // The id defaults to 0. It serves as both the PendingIntent request code and the
        // notification id, so reminders with the same id replace each other.
        int intExtra = intent.getIntExtra("id", 0);
        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a receiver context.
        // FLAG_IMMUTABLE is set from API 23, and FLAG_UPDATE_CURRENT refreshes an existing intent.
        PendingIntent activity = PendingIntent.getActivity(ctx, intExtra, new Intent(ctx, MainActivity.class).addFlags(268435456), (i >= 23 ? 67108864 : 0) | 134217728);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList arrayList4 = new ArrayList();
        notification.icon = R.mipmap.ic_launcher;
        CharSequence title = "Starting now: ".concat(stringExtra);
        // Titles longer than 5120 characters are cut to 5120.
        if (title != null && title.length() > 5120) {
            title = title.subSequence(0, 5120);
        }
        // A blank channel name leaves the notification with no content text.
        CharSequence text = !b9.i_2.r0(stringExtra2) ? "on ".concat(stringExtra2) : null;
        if (text != null && text.length() > 5120) {
            text = text.subSequence(0, 5120);
        }
        // FLAG_AUTO_CANCEL is read back into setAutoCancel below, so tapping the notification
        // dismisses it.
        notification.flags |= 16;
        new ArrayList();
        Bundle bundle = new Bundle();
        // From API 26 the builder is bound to the trinity_reminders channel. Android does not show
        // a notification posted to a channel that does not exist.
        Notification.Builder smallIcon = i >= 26 ? ChannelBuilder.create(ctx, "trinity_reminders") : new Notification.Builder(ctx);
        smallIcon.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults).setContentTitle(title).setContentText(text).setContentInfo(null).setContentIntent(activity).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
        if (i < 23) {
            smallIcon.setLargeIcon((Bitmap) null);
        } else {
            BuilderOptionsC.setOptionB(smallIcon, null);
        }
        // Priority 1 is high priority, which only governs alerts below API 26. From 26 the
        // channel's importance decides.
        smallIcon.setSubText(null).setUsesChronometer(false).setPriority(1);
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
        smallIcon.setShowWhen(true);
        BuilderOptionsA.setOptionI(smallIcon, false);
        BuilderOptionsA.setOptionG(smallIcon, null);
        BuilderOptionsA.setOptionJ(smallIcon, null);
        BuilderOptionsA.setOptionH(smallIcon, false);
        BuilderOptionsB.setOptionB(smallIcon, null);
        BuilderOptionsB.setOptionC(smallIcon, 0);
        BuilderOptionsB.setOptionF(smallIcon, 0);
        BuilderOptionsB.setOptionD(smallIcon, null);
        BuilderOptionsB.setOptionE(smallIcon, notification.sound, notification.audioAttributes);
        if (i < 28) {
            ArrayList arrayList6 = new ArrayList(arrayList2.size());
            Iterator it2 = arrayList2.iterator();
            if (it2.hasNext()) {
                it2.next().getClass();
                throw new ClassCastException();
            }
            CapacityList capacityList = new CapacityList(arrayList6.size() + arrayList4.size());
            capacityList.addAll(arrayList6);
            capacityList.addAll(arrayList4);
            arrayList4 = new ArrayList(capacityList);
        }
        if (!arrayList4.isEmpty()) {
            Iterator it3 = arrayList4.iterator();
            while (it3.hasNext()) {
                BuilderOptionsB.addPerson(smallIcon, (String) it3.next());
            }
        }
        Bundle bundle2 = null;
        if (arrayList3.size() > 0) {
            Bundle bundle3 = new Bundle();
            Bundle bundle4 = bundle3.getBundle("android.car.EXTENSIONS");
            if (bundle4 == null) {
                bundle4 = new Bundle();
            }
            Bundle bundle5 = new Bundle(bundle4);
            Bundle bundle6 = new Bundle();
            if (arrayList3.size() > 0) {
                Integer.toString(0);
                if (arrayList3.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                throw new ClassCastException();
            }
            bundle4.putBundle("invisible_actions", bundle6);
            bundle5.putBundle("invisible_actions", bundle6);
            bundle3.putBundle("android.car.EXTENSIONS", bundle4);
            bundle.putBundle("android.car.EXTENSIONS", bundle5);
            bundle2 = bundle3;
        }
        if (i >= 24) {
            smallIcon.setExtras(bundle2);
            BuilderOptionsD.setOptionE(smallIcon, null);
        }
        if (i >= 26) {
            ChannelBuilder.setOptionB(smallIcon, 0);
            ChannelBuilder.setOptionE(smallIcon, null);
            ChannelBuilder.setOptionF(smallIcon, null);
            ChannelBuilder.setOptionG(smallIcon, 0L);
            ChannelBuilder.setOptionD(smallIcon, 0);
            // From API 26 sound, defaults, lights and vibration are cleared on the builder, so the
            // channel's settings decide how it alerts.
            if (!TextUtils.isEmpty("trinity_reminders")) {
                smallIcon.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }
        if (i >= 28) {
            Iterator it4 = arrayList2.iterator();
            if (it4.hasNext()) {
                it4.next().getClass();
                throw new ClassCastException();
            }
        }
        if (i >= 29) {
            BuilderOptionsE.setAllowActions(smallIcon, true);
            BuilderOptionsE.setMetadata(smallIcon, null);
        }
        // Below API 24 the extras bundle is applied here, just before build. From 24 the extras
        // were already set earlier.
        if (i >= 26) {
            build = smallIcon.build();
        } else if (i >= 24) {
            build = smallIcon.build();
        } else {
            smallIcon.setExtras(bundle);
            build = smallIcon.build();
        }
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        // Any failure while posting is logged and swallowed, so onReceive still returns normally.
        try {
            new NotifierCompat(ctx).notify(intExtra, build);
        } catch (Throwable th) {
            ResultHelper.m(th);
        }
    }
}
