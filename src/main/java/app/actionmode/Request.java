/*
 * Request plays one of several unrelated roles, chosen by its constructor and recorded in kind: 0
 * backs an action-mode text menu, 1 tracks media items against a timeline, 2 is an HTTP-style
 * request with url, method, headers, body and tags, and 3 holds a TaskRunner. The untyped fields
 * change meaning per kind, so each method works only on an instance built by the matching
 * constructor; otherwise its casts fail. For kind 0, the four fields headers, body, tags and
 * taskRunner hold the callbacks that decide which menu items appear and which one a click runs.
 */
package app.actionmode;

import app.core.MapBuilder;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import b4.s0_2;
import b4.v0_2;
import b4.x0_2;

import d0.h0_2;

import d8.m_2;

import d9.q_2;

import f1.d_2;

import g8.y_2;

import i4.b1_2;
import i4.f0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import m9.l_2;
import m9.n_2;

import n7.e0_2;
import n7.g0_2;
import n7.w0_2;

import r.g_2;

import s4.z_2;

import t8.j_2;

import okhttp3.internal.http2.Http2Connection;

public final class Request {
    /**
     * Set only by constructors, to 0, 1, 2 or 3. toString special-cases only 2.
     */
    public final int kind;
    /**
     * The constructor's main argument: an s.a_2, v0_2, TaskRunner or n_2 url, depending on kind.
     */
    public final Object host;
    /**
     * Each of these fields means something different per kind; for example, headers is a menu
     * callback for kind 0, a cached item map for kind 1 and an l_2 header collection for kind 2.
     */
    public Object method;
    public Object headers;
    public Object body;
    public Object tags;
    public Object taskRunner;

    /**
     * All four menu callbacks start null, so populateMenu adds nothing until they are assigned.
     */
    public Request(s.a_2 shared) {
        this.kind = 0;
        this.host = shared;
        this.method = d_2.e;
        this.headers = null;
        this.body = null;
        this.tags = null;
        this.taskRunner = null;
    }

    /**
     * method starts as w0_2.p and headers as b1_2.r; these are the list and map that refreshItems
     * later reads and replaces.
     */
    public Request(v0_2 period) {
        this.kind = 1;
        this.host = period;
        e0_2 emptyList = g0_2.m;
        this.method = w0_2.p;
        this.headers = n7.b1_2.r;
    }

    public Request(okhttp3.internal.concurrent.TaskRunner taskRunner) {
        this.kind = 3;
        j_2.e(taskRunner, "taskRunner");
        this.host = taskRunner;
        // By default incoming HTTP/2 streams are refused.
        this.taskRunner = Http2Connection.Listener.REFUSE_INCOMING_STREAMS;
    }

    /**
     * tags is read as a Map by toBuilder and toString, so a null tags argument makes those calls
     * throw.
     */
    public Request(n_2 url, String method, l_2 headers, MapBuilder body, Map tags) {
        this.kind = 2;
        j_2.e(url, "url");
        j_2.e(method, "method");
        this.host = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    /**
     * Id, order and title all come from g_2.b(itemId): 0 selects copy, 1 paste, 2 cut and 3 select
     * all, and any other value throws q_2. setShowAsAction(1) is SHOW_AS_ACTION_IF_ROOM.
     */
    public static void addMenuItem(int itemId, Menu menu) {
        int resolvedItemId = g_2.b(itemId);
        int displayOrder = g_2.b(itemId);
        int actionType = g_2.b(itemId);
        int titleRes;
        switch (actionType) {
            case 0:
                titleRes = android.R.string.copy;
                break;
            case 1:
                titleRes = android.R.string.paste;
                break;
            case 2:
                titleRes = android.R.string.cut;
                break;
            case 3:
                titleRes = android.R.string.selectAll;
                break;
            default:
                throw new q_2(0);
        }
        menu.add(0, resolvedItemId, displayOrder, titleRes).setShowAsAction(1);
    }

    /**
     * Adds the item when a callback exists but the menu lacks it, and removes it when the callback
     * is null but the item is present; otherwise the menu is left as is, so repeated calls never
     * add duplicates.
     */
    public static void updateMenuItem(Menu menu, int actionType, s8.a_2 hasItem) {
        if (hasItem != null && menu.findItem(g_2.b(actionType)) == null) {
            addMenuItem(actionType, menu);
        } else if (hasItem == null && menu.findItem(g_2.b(actionType)) != null) {
            menu.removeItem(g_2.b(actionType));
        }
    }

    /**
     * Returns the first entry of items for which matchesItem holds against the player's current
     * item and indices. If items is empty, initialWindow is returned only when it matches too; in
     * every other case the result is null.
     */
    public static z_2 findSelectedItem(s0_2 player, g0_2 items, z_2 initialWindow, v0_2 currentPeriod) {
        f0_2 multiWindowTimeBar = (f0_2) player;
        x0_2 timeline = multiWindowTimeBar.v();
        multiWindowTimeBar.X();
        // Index 0 for an empty k0.a timeline, otherwise the index of the period id held in k0.
        int currentItemIndex = multiWindowTimeBar.k0.a.p() ? 0 : multiWindowTimeBar.k0.a.b(multiWindowTimeBar.k0.periodId.a);
        Object currentMediaItem = timeline.p() ? null : timeline.l(currentItemIndex);
        int currentPeriodIndex = -1;
        if (!multiWindowTimeBar.D() && !timeline.p()) {
            // Computed only when D() is false and the timeline has entries: the converted t()
            // position, minus the period's offsetUs, is looked up with b(). Otherwise the value
            // stays -1.
            currentPeriodIndex = timeline.f(currentItemIndex, currentPeriod, false).b(e4.z_2.K(multiWindowTimeBar.t()) - currentPeriod.offsetUs);
        }
        for (int i = 0; i < items.size(); i++) {
            z_2 selectedItem = (z_2) items.get(i);
            if (matchesItem(selectedItem, currentMediaItem, multiWindowTimeBar.D(), multiWindowTimeBar.q(), multiWindowTimeBar.r(), currentPeriodIndex)) {
                return selectedItem;
            }
        }
        return !items.isEmpty() || initialWindow == null ||
            !matchesItem(initialWindow, currentMediaItem, multiWindowTimeBar.D(), multiWindowTimeBar.q(), multiWindowTimeBar.r(), currentPeriodIndex)
            ? null
            : initialWindow;
    }

    /**
     * content must equal source.a. Then, if playingAd is true, b and c must equal groupIndex and
     * indexInGroup; if it is false, b must be -1 and e must equal nextGroupIndex. For example,
     * playingAd false, b=-1, e=2 and nextGroupIndex=2 gives a match.
     */
    public static boolean matchesItem(z_2 source, Object content, boolean playingAd, int groupIndex, int indexInGroup, int nextGroupIndex) {
        if (!source.a.equals(content)) {
            return false;
        }
        return (playingAd && source.b == groupIndex && source.c == indexInGroup)
            || (!playingAd && source.b == -1 && source.e == nextGroupIndex);
    }

    /**
     * A null item is ignored. When the live timeline knows mediaItem.a (b() is not -1), that
     * timeline is stored; otherwise the timeline cached in headers is used, and the item is
     * skipped if neither has it.
     */
    public final void addItemIfPresent(MapBuilder cachedMap, z_2 mediaItem, x0_2 timeline) {
        if (mediaItem == null) {
            return;
        }
        if (timeline.b(mediaItem.a) != -1) {
            cachedMap.r(mediaItem, timeline);
            return;
        }
        n7.b1_2 timelines = (n7.b1_2) this.headers;
        x0_2 cachedTimeline = (x0_2) timelines.get(mediaItem);
        if (cachedTimeline != null) {
            cachedMap.r(mediaItem, cachedTimeline);
        }
    }

    /**
     * Computes the value from the l_2 headers once with u9.d_2.L and caches it in taskRunner, so
     * later calls return the cache.
     */
    public final m9.c_2 resolveDispatcher() {
        m9.c_2 dispatcher = (m9.c_2) this.taskRunner;
        if (dispatcher != null) {
            return dispatcher;
        }
        m9.c_2 resolved = m9.c_2.n;
        dispatcher = u9.d_2.L((l_2) this.headers);
        this.taskRunner = dispatcher;
        return dispatcher;
    }

    /**
     * An empty tag map is replaced by a fresh LinkedHashMap, while a non-empty one goes through
     * y_2.a0. headers is passed through j().
     */
    public final m_2 toBuilder() {
        m_2 builder = new m_2(false);
        builder.q = new LinkedHashMap();
        builder.m = (n_2) this.host;
        builder.n = (String) this.method;
        builder.p = (MapBuilder) this.body;
        Map tagMap = (Map) this.tags;
        builder.q = tagMap.isEmpty() ? new LinkedHashMap() : y_2.a0(tagMap);
        builder.o = ((l_2) this.headers).j();
        return builder;
    }

    /**
     * Ids 0 to 3 run the callback in headers, body, tags or taskRunner and then finish the mode.
     * Any other id returns false, so the click is not consumed. A known id whose callback is null
     * still finishes the mode and returns true.
     */
    public final boolean handleItemClick(ActionMode mode, MenuItem item) {
        j_2.b(item);
        switch (item.getItemId()) {
            case 0: {
                h0_2 callback = (h0_2) this.headers;
                if (callback != null) {
                    callback.b();
                }
                break;
            }
            case 1: {
                h0_2 callback = (h0_2) this.body;
                if (callback != null) {
                    callback.b();
                }
                break;
            }
            case 2: {
                h0_2 callback = (h0_2) this.tags;
                if (callback != null) {
                    callback.b();
                }
                break;
            }
            case 3: {
                h0_2 callback = (h0_2) this.taskRunner;
                if (callback != null) {
                    callback.b();
                }
                break;
            }
            default: {
                return false;
            }
        }
        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    /**
     * Rejects a null menu or mode, then calls addMenuItem with 1 to 4 for each non-null callback
     * in headers, body, tags and taskRunner.
     */
    public final void populateMenu(ActionMode mode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu");
        }
        if (mode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode");
        }
        if ((h0_2) this.headers != null) {
            addMenuItem(1, menu);
        }
        if ((h0_2) this.body != null) {
            addMenuItem(2, menu);
        }
        if ((h0_2) this.tags != null) {
            addMenuItem(3, menu);
        }
        if ((h0_2) this.taskRunner != null) {
            addMenuItem(4, menu);
        }
    }

    /**
     * Returns false and changes nothing for a null mode or menu. Otherwise it syncs all four items
     * and returns true to tell the platform the menu changed.
     */
    public final boolean updateMenu(ActionMode mode, Menu menu) {
        if (mode == null || menu == null) {
            return false;
        }
        updateMenuItem(menu, 1, (h0_2) this.headers);
        updateMenuItem(menu, 2, (h0_2) this.body);
        updateMenuItem(menu, 3, (h0_2) this.tags);
        updateMenuItem(menu, 4, (h0_2) this.taskRunner);
        return true;
    }

    /**
     * With an empty item list, this adds tags, then taskRunner, then body, each skipped when
     * a.a_2.H holds against one already handled. With a non-empty list, it adds every entry plus
     * body if the list does not contain it. Items unknown to both timelines are dropped.
     */
    public final void refreshItems(x0_2 timelines) {
        MapBuilder builder = new MapBuilder(4, 10);
        if (((g0_2) this.method).isEmpty()) {
            addItemIfPresent(builder, (z_2) this.tags, timelines);
            if (!a.a_2.H((z_2) this.taskRunner, (z_2) this.tags)) {
                addItemIfPresent(builder, (z_2) this.taskRunner, timelines);
            }
            if (!a.a_2.H((z_2) this.body, (z_2) this.tags) &&
                !a.a_2.H((z_2) this.body, (z_2) this.taskRunner))
            {
                addItemIfPresent(builder, (z_2) this.body, timelines);
            }
        } else {
            for (int i = 0; i < ((g0_2) this.method).size(); i++) {
                addItemIfPresent(builder, (z_2) ((g0_2) this.method).get(i), timelines);
            }
            if (!((g0_2) this.method).contains((z_2) this.body)) {
                addItemIfPresent(builder, (z_2) this.body, timelines);
            }
        }
        // The old map was still read during the build as the fallback for items missing from the
        // new timeline, so it is replaced only at the end.
        this.headers = builder.c();
    }

    @Override
    public final String toString() {
        // Only kind 2 gets a custom form, for example Request{method=GET, url=...,
        // headers=[Accept:text/html]}; the headers and tags parts are left out when empty.
        switch (this.kind) {
            case 2: {
                StringBuilder append = new StringBuilder("Request{method=");
                append.append((String) this.method);
                append.append(", url=");
                append.append((n_2) this.host);
                l_2 headers = (l_2) this.headers;
                if (headers.size() != 0) {
                    append.append(", headers=[");
                    Iterator iterator = headers.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int i = index + 1;
                        // This branch is reached only if the counter overflows past
                        // Integer.MAX_VALUE entries.
                        if (index < 0) {
                            g8.n_2.V();
                            throw null;
                        }
                        f8.g_2 header = (f8.g_2) obj;
                        String str = (String) header.l;
                        String str2 = (String) header.m;
                        // A separator goes before every pair except the first.
                        if (index > 0) {
                            append.append(", ");
                        }
                        append.append(str);
                        append.append(':');
                        append.append(str2);
                        index = i;
                    }
                    append.append(']');
                }
                if (!((Map) this.tags).isEmpty()) {
                    append.append(", tags=");
                    append.append((Map) this.tags);
                }
                append.append('}');
                String stringBuilder = append.toString();
                j_2.d(stringBuilder, "StringBuilder().apply(builderAction).toString()");
                return stringBuilder;
            }
            default: {
                return super.toString();
            }
        }
    }
}
