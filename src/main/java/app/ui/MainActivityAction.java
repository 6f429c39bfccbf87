/*
 * Handles three user actions against a MainActivity's view model, chosen by the kind set at
 * construction: selecting a tab, selecting a channel, and opening a web search for a VOD item's
 * trailer. Kind 0 expects a Tab, kind 1 a StalkerChannel, and any other kind a VodItem, so callers
 * must pass the matching type.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import app.stalker.StalkerChannel;
import app.stalker.VodItem;

import com.brivetor.stalker.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.net.URLEncoder;

public final class MainActivityAction implements app.functions.Callback1 {
    public final int kind;

    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object invoke(Object t) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            MainActivity activity = this.activity;
            switch (kind) {
                case 0: {
                        Tab section = (Tab) t;
                        int i = MainActivity.INITIAL_VALUE;
                        Intrinsics.checkNotNullParameter(section, "section");
                        // SEARCH and SETTINGS cause no view-model change. Any other tab is
                        // selected, then resets the guide level to 0 and turns VOD immersive mode
                        // off, in that order.
                        if (section != Tab.SEARCH && section != Tab.SETTINGS) {
                            activity.getViewModel().selectTab(section);
                            activity.getViewModel().setGuideLevel(0);
                            activity.getViewModel().setVodImmersive(false);
                        }
                        return unit;
                    }
                case 1: {
                        StalkerChannel ch = (StalkerChannel) t;
                        Intrinsics.checkNotNullParameter(ch, "ch");
                        int i2 = MainActivity.INITIAL_VALUE;
                        activity.getViewModel().selectChannel(ch.id);
                        return unit;
                    }
                default: {
                        VodItem item = (VodItem) t;
                        Intrinsics.checkNotNullParameter(item, "item");
                        String year = item.year;
                        // A null year becomes an empty string, so the text is the name, two
                        // spaces, then "trailer". For name Alien and year 1979 the text is "Alien
                        // 1979 trailer", which encodes to "Alien+1979+trailer".
                        String encode = URLEncoder.encode(item.name + " " + (year == null ? "" : year) + " trailer", "UTF-8");
                        Object result;
                        try {
                            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/results?search_query=" + encode)).addFlags(268435456));
                            result = unit;
                        } catch (Throwable th) {
                            result = p1.c_2.m(th);
                        }
                        if (f8.j_2.b(result) != null) {
                            int i4 = MainActivity.INITIAL_VALUE;
                            activity.getViewModel().showMessage("No browser/YouTube to open the trailer");
                        }
                        return unit;
                    }
            }
        } catch (Throwable th2) {
            // URLEncoder.encode declares a checked exception that invoke cannot declare.
            // Everything caught here is therefore rethrown unchanged, without wrapping.
            throw sneakyThrow(th2);
        }
    }
}
