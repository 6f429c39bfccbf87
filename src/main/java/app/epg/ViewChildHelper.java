/*
 * Bundles several unrelated helpers in one class. Each constructor sets kind and fills owner,
 * helper and hiddenViews with different objects, and most methods cast those fields to the types
 * one constructor supplies, so a method expects an instance built by the matching constructor. The
 * adapter form maps child positions past hidden ones and hides or restores children. The
 * ConnectivityManager form tracks internet availability, and the v1.r_2 form matches pointer paths
 * into a tree and dispatches hits. The AtomicReference form keeps a value per thread, and the
 * AppDatabase and l2.p_2 forms run a query and a chain check.
 */
package app.epg;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brivetor.stalker.data.AppDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import n0.k2_2;

public final class ViewChildHelper implements f7.e_2 {
    /**
     * Records which constructor built the instance; only toString reads it.
     */
    public final int kind;
    public final Object owner;
    public final Object helper;
    public Object hiddenViews;

    public ViewChildHelper(Object owner, Object helper, Object hiddenViews, int kind) {
        this.kind=kind;
        this.owner = owner;
        this.helper = helper;
        this.hiddenViews = hiddenViews;
    }

    /**
     * Takes the state of network from available instead of querying it; any other network counts
     * when its capabilities include 12. For example, if network A is lost (available false) and
     * network B reports 12, the loop stops at B with true. Under the lock of callbacks, the result
     * goes into p when callbacks.l holds a value; otherwise callbacks.b() is called and the result
     * is dropped.
     */
    public static final void onNetworkAvailability(ViewChildHelper callback, Network network, boolean available) {
        Network[] allNetworks = ((ConnectivityManager) callback.owner).getAllNetworks();
        boolean hasInternet = false;
        for (android.net.Network net : allNetworks) {
            boolean hasInternetCapability;
            if (t8.j_2.a(net, network)) {
                hasInternetCapability = available;
            } else {
                NetworkCapabilities capabilities = ((ConnectivityManager) callback.owner).getNetworkCapabilities(net);
                hasInternetCapability = capabilities != null && capabilities.hasCapability(12);
            }
            if (hasInternetCapability) {
                hasInternet = true;
                break;
            }
        }
        k7.j_2 callbacks = (k7.j_2) callback.helper;
        synchronized (callbacks) {
            if (((w6.f_2) callbacks.l.get()) != null) {
                callbacks.p = hasInternet;
            } else {
                callbacks.b();
            }
        }
    }
    /**
     * Resets hitsByTime, then walks list as a path of pointers down from the root, recording each
     * matched or created node under time. When dispatch is true, it hands each stored key and its
     * hits to every child of the root.
     */
    public void dispatchRecords(long time, List list, boolean dispatch) {
        a0.j_2 root = (a0.j_2) this.helper;
        o.r_2 hitsByTime = (o.r_2) this.hiddenViews;
        // clear the map before collecting the new hits
        hitsByTime.e = 0;
        long[] metadata = hitsByTime.a;
        // Metadata is reset only when it is not the shared o.d0_2.a array. After g8.l_2.j0 runs,
        // the byte at index capacity is forced to 0xFF; for capacity 10 that is word 1 (10 >> 3),
        // bits 16 to 23 ((10 & 7) << 3).
        if (metadata != o.d0_2.a) {
            g8.l_2.j0(metadata);
            long[] currentMetadata = hitsByTime.a;
            int capacity = hitsByTime.d;
            int group = capacity >> 3;
            long word = currentMetadata[group];
            long sentinel = 255L << ((capacity & 7) << 3);
            currentMetadata[group] = ~sentinel & word | sentinel;
        }
        g8.l_2.i0(hitsByTime.c, 0, hitsByTime.d);
        hitsByTime.f = o.d0_2.a(hitsByTime.d) - hitsByTime.e;
        int size = list.size();
        a0.j_2 parent = root;
        boolean matching = true;
        for (int index = 0; index < size; index++) {
            z0.n_2 pointer = (z0.n_2) list.get(index);
            r1.h_2 node;
            resolved: {
                // While matching, each pointer is looked up among the current parent's children by
                // their b field. A hit marks that child with h = true and reuses it as the next
                // parent.
                if (matching) {
                    p0.d_2 children = parent.a;
                    int count = children.n;
                    Object candidate;
                    search: {
                        if (count > 0) {
                            Object[] items = children.l;
                            int position = 0;
                            do {
                                candidate = items[position];
                                if (t8.j_2.a(((r1.h_2) candidate).b, pointer)) {
                                    break search;
                                }
                                position++;
                            } while (position < count);
                        }
                        candidate = null;
                    }
                    node = (r1.h_2) candidate;
                    if (node != null) {
                        node.h = true;
                        node.c.b(time);
                        Object hits = hitsByTime.b(time);
                        if (hits == null) {
                            o.v created = new o.v();
                            hits = created;
                            hitsByTime.e(time, created);
                        }
                        ((o.v) hits).a(node);
                        break resolved;
                    }
                    // After the first miss, matching stays false, so every remaining entry gets a
                    // new node appended under the previous entry's node, without searching.
                    matching = false;
                }
                node = new r1.h_2(pointer);
                node.c.b(time);
                Object hits = hitsByTime.b(time);
                if (hits == null) {
                    o.v created = new o.v();
                    hits = created;
                    hitsByTime.e(time, created);
                }
                ((o.v) hits).a(node);
                parent.a.b(node);
            }
            parent = node;
        }
        if (dispatch) {
            long[] keys = hitsByTime.b;
            Object[] values = hitsByTime.c;
            long[] groups = hitsByTime.a;
            int lastGroup = groups.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = groups[group];
                    // skip groups without any occupied slot
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Scans 8 slots for each group before lastGroup and 7 for lastGroup. For
                        // group 2 with lastGroup 3, ~(2 - 3) is 0, so 8 slots are scanned. For
                        // group 3, ~0 is -1, whose top bit gives 1, so 7 are scanned.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A byte below 128 has its high bit clear and marks a filled slot. Its
                            // key and value sit at index group * 8 + slot.
                            if ((slots & 0xffL) < 128L) {
                                int entry = (group << 3) + slot;
                                long key = keys[entry];
                                o.v hits = (o.v) values[entry];
                                p0.d_2 children = root.a;
                                int count = children.n;
                                if (count > 0) {
                                    Object[] items = children.l;
                                    int position = 0;
                                    do {
                                        ((r1.h_2) items[position]).i(key, hits);
                                        position++;
                                    } while (position < count);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            return;
                        }
                    }
                    if (group == lastGroup) {
                        return;
                    }
                    group++;
                }
            }
        }
    }

    /**
     * A negative index appends after the last child; any other index is mapped through getOffset.
     * The bucket is told the offset and hidden flag before the view is added, and a hidden child
     * joins the hidden list first.
     */
    public void addView(android.view.View child, int index, boolean hidden) {
        int offset;
        RecyclerView recyclerView = ((l6.x_2) this.owner).a;
        if (index < 0) {
            offset = recyclerView.getChildCount();
        } else {
            offset = getOffset(index);
        }
        ((h5.c_2) this.helper).v(offset, hidden);
        if (hidden) {
            hideView(child);
        }
        recyclerView.addView(child, offset);
        RecyclerView.F(child);
    }

    public void attachView(android.view.View view, int i, android.view.ViewGroup.LayoutParams layoutParams, boolean hidden) {
        int offset;
        RecyclerView recyclerView = ((l6.x_2) this.owner).a;
        if (i < 0) {
            offset = recyclerView.getChildCount();
        } else {
            offset = getOffset(i);
        }
        h5.c_2 bucket = (h5.c_2) this.helper;
        bucket.v(offset, hidden);
        if (hidden) {
            hideView(view);
        }
        l6.t0_2 holder = RecyclerView.F(view);
        if (holder != null) {
            // Only a child whose holder reports i() or n() may be attached. Attaching clears bit
            // 256 (-257 is ~256), the bit that detachViewAt sets.
            if (!holder.i() && !holder.n()) {
                throw new IllegalArgumentException("Called attach on a child which is not detached: " + holder + recyclerView.w());
            }
            holder.i = holder.i & -257;
        }
        RecyclerView.a(recyclerView, view, offset, layoutParams);
    }

    public void detachViewAt(int i) {
        int offset = getOffset(i);

        h5.c_2 bucket = (h5.c_2) this.helper;
        bucket.x(offset);

        RecyclerView recyclerView = ((l6.x_2) this.owner).a;
        android.view.View childAt = recyclerView.getChildAt(offset);
        if (childAt != null) {
            l6.t0_2 holder = RecyclerView.F(childAt);
            if (holder != null) {
                // A holder that reports i() without n() is rejected; otherwise bit 256 is set, and
                // attachView later clears it.
                if (holder.i() && !holder.n()) {
                    throw new IllegalArgumentException("called detach on an already detached child " + holder + recyclerView.w());
                }
                holder.a(256);
            }
        }
        RecyclerView.b(recyclerView, offset);
    }

    @Override public boolean f() {
        ConnectivityManager connectivityManager = (ConnectivityManager) owner;
        Network[] allNetworks = connectivityManager.getAllNetworks();
        for (Network network : allNetworks) {
            // 12 = NET_CAPABILITY_INTERNET
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns false at once when root.a reports nothing built. Otherwise every child gets h, then
     * every child gets g; each call is made before its result is or-ed in, so none is skipped.
     * root.c(event) runs before the combined result is returned.
     */
    public boolean applyUpdate(e1.v event, boolean dispatchFlag) {
        a0.j_2 root = (a0.j_2) this.helper;
        boolean built = root.a((o.l_2) event.c, (v1.r_2) this.owner, event, dispatchFlag);
        p0.d_2 children = root.a;
        if (built) {
            int count = children.n;
            boolean dispatched = false;
            if (count > 0) {
                Object[] items = children.l;
                boolean anyDispatched = false;
                int index = 0;
                do {
                    int current = index;
                    index++;
                    boolean handled = ((r1.h_2) items[current]).h(event, dispatchFlag);
                    if (anyDispatched || handled) {
                        anyDispatched = true;
                    }
                } while (index < count);
                dispatched = anyDispatched;
            }
            int finalCount = children.n;
            boolean changed = false;
            if (finalCount > 0) {
                Object[] items = children.l;
                boolean anyChanged = false;
                int index = 0;
                do {
                    int current = index;
                    index++;
                    boolean result = ((r1.h_2) items[current]).g(event);
                    if (anyChanged || result) {
                        anyChanged = true;
                    }
                } while (index < finalCount);
                changed = anyChanged;
            }
            root.c(event);
            if (changed || dispatched) {
                return true;
            }
        }
        return false;
    }

    /**
     * The thread whose id equals n0.b_2.a reads hiddenViews directly. Every other thread reads the
     * map in owner without locking and gets null when its id has no entry.
     */
    public Object getThreadLocalValue() {
        long id = Thread.currentThread().getId();
        if (id == n0.b_2.a) {
            return this.hiddenViews;
        }
        v0.e_2 keymap = (v0.e_2) ((AtomicReference) this.owner).get();
        int index = keymap.a(id);
        if (index >= 0) {
            return keymap.c[index];
        }
        return null;
    }

    public View getChildAtOffset(int offset) {
        int position = getOffset(offset);
        return ((l6.x_2) this.owner).a.getChildAt(position);
    }

    public int getChildCount() {
        l6.x_2 adapter = (l6.x_2) this.owner;
        return adapter.a.getChildCount();
    }

    public int getHiddenCount() {
        return ((l6.x_2) owner).a.getChildCount()-  ((java.util.ArrayList) this.hiddenViews).size();
    }

    public View getChildAtRaw(int position) {
        l6.x_2 adapter = (l6.x_2) this.owner;
        return adapter.a.getChildAt(position);
    }public int getOffset(int position) {
        h5.c_2 bucket = (h5.c_2) this.helper;
       if (position<0) {
        return -1;
    }
    l6.x_2 callback=(l6.x_2) this.owner;
    int childCount = callback.a.getChildCount();
    // Searches from position upward, each step moving forward by the gap between position and the
    // candidate minus bucket.s of it. For example, for position 2, if s(2) is 1 the search moves
    // to 3; if s(3) is also 1 the gap is 0, and 3 is returned after skipping every following index
    // where u is true. Passing the child count gives -1.
    int offsetPosition = position;
    while (offsetPosition < childCount) {
        int removedBefore = bucket.s(offsetPosition);
        int diff = position - (offsetPosition - removedBefore);
        if (diff == 0) {
            while (bucket.u(offsetPosition)) {
                offsetPosition++;
            }
            return offsetPosition;
        }
        offsetPosition =offsetPosition+ diff;
    }
    return -1;
    }

    /**
     * The hidden list is updated before the holder is touched. The holder's previous accessibility
     * setting is saved in o, taken from p when p is not -1 and from the view otherwise. Then 4,
     * View's no-hide-descendants value, is queued through p and B0 while recyclerView.I() is true,
     * or applied to the view at once.
     */
    public void hideView(View view) {
        ((ArrayList) this.hiddenViews).add(view);
        l6.x_2 adapter = (l6.x_2) this.owner;
        l6.t0_2 viewHolder = RecyclerView.F(view);
        if (viewHolder != null) {
            android.view.View view2 = viewHolder.a;
            RecyclerView recyclerView = adapter.a;
            int i = viewHolder.p;
            if (i != -1) {
                viewHolder.o = i;
            } else {
                Field compatField = h3.x_2.a;
                viewHolder.o = view2.getImportantForAccessibility();
            }
            if (recyclerView.I()) {
                viewHolder.p = 4;
                recyclerView.B0.add(viewHolder);
            } else {
                Field compatField2 = h3.x_2.a;
                view2.setImportantForAccessibility(4);
            }
        }
    }

    /**
     * Hands a DbTask built from this, 0 and names to m6.c_2.b together with the database in owner,
     * and returns whatever that call returns.
     */
    public Object queryChannels(ArrayList names, kotlin.coroutines.Continuation continuation) {
        AppDatabase db = (AppDatabase) this.owner;
        return m6.c_2.b(db, new DbTask(this, 0, names), continuation);

    }

    /**
     * Compares owner's current value by identity with the one captured at construction. It returns
     * true as soon as any link in the chain through helper holds a different value, and false when
     * every link still holds its own captured value.
     */
    public boolean isEmpty() {
        Object obj = ((k2_2) this.owner).getValue();
        if (obj == this.hiddenViews) {
            ViewChildHelper previous = (ViewChildHelper) this.helper;
            if (previous == null || !previous.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The n0.b_2.a thread writes hiddenViews without locking. Others lock helper: an existing
     * entry is overwritten in place, while a new id stores keymap.b(id, value) back into the
     * AtomicReference.
     */
    public void setThreadLocalValue(Object value) {
        long id = Thread.currentThread().getId();
        if (id == n0.b_2.a) {
            this.hiddenViews = value;
            return;
        }
        synchronized (this.helper) {
            v0.e_2 keymap = (v0.e_2) ((AtomicReference) this.owner).get();
            int index = keymap.a(id);
            if (index < 0) {
                ((AtomicReference) this.owner).set(keymap.b(id, value));
                return;
            }
            keymap.c[index] = value;
        }
    }

    /**
     * Does nothing unless the view was in the hidden list. Otherwise it restores the setting that
     * hideView saved in o, queued through p and B0 while recyclerView.I() is true, and then resets
     * o to 0.
     */
    public void unhideView(View view) {
        if (((ArrayList) this.hiddenViews).remove(view)) {
            l6.x_2 adapter = (l6.x_2) this.owner;
            l6.t0_2 viewHolder = RecyclerView.F(view);
            if (viewHolder != null) {
                RecyclerView recyclerView = adapter.a;
                int i = viewHolder.o;
                if (recyclerView.I()) {
                    viewHolder.p = i;
                    recyclerView.B0.add(viewHolder);
                } else {
                    android.view.View view2 = viewHolder.a;
                    Field compatField = h3.x_2.a;
                    view2.setImportantForAccessibility(i);
                }
                viewHolder.o = 0;
            }
        }
    }

    @Override
    public void shutdown() {
        ((ConnectivityManager) this.owner).unregisterNetworkCallback((f7.f_2) this.hiddenViews);
    }@Override
    public String toString() {
    switch (kind){
        case 3:
            return ((h5.c_2) this.helper).toString() + ", hidden list:" + ((ArrayList) this.hiddenViews).size();
        default:return super.toString();
    }
    }public ViewChildHelper(AppDatabase db) {
        kind=0;
        this.owner = db;
        this.helper = new EntityDao(db, 0);
        this.hiddenViews = new RoomStatementPool(db, 0);
    }

    public ViewChildHelper(v1.r_2 coordinates) {
        kind=6;
        this.owner = coordinates;
        this.helper = new a0.j_2(1);
        o.r_2 hitsByTime = new o.r_2();
        hitsByTime.a = o.d0_2.a;
        hitsByTime.b = o.k_2.a;
        hitsByTime.c = p.a_2.c;
        hitsByTime.c(o.d0_2.d(10));
        this.hiddenViews = hitsByTime;
    }

    public ViewChildHelper(l6.x_2 adapter) {
        kind=3;
        this.owner = adapter;
        this.helper = new h5.c_2(4);
        this.hiddenViews = new ArrayList();
    }


    /**
     * hiddenViews starts null, so the n0.b_2.a thread reads null until setThreadLocalValue runs.
     * helper is a fresh Object used only as that method's lock.
     */
    public ViewChildHelper() {
        kind=4;
        this.owner = new AtomicReference(v0.f_2.a);
        this.helper = new Object();
    }
    /**
     * Registers for networks with capability 12 right away, using a callback built from this;
     * shutdown unregisters it.
     */
    public ViewChildHelper(ConnectivityManager connectivityManager, k7.j_2 callbacks) {
        kind=2;
        this.owner = connectivityManager;
        this.helper = callbacks;
        f7.f_2 networkCallback = new f7.f_2(this);
        this.hiddenViews = networkCallback;
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), networkCallback);

    }
    public ViewChildHelper(Context context) {
        kind=8;
        Context application = context.getApplicationContext();
        this.owner = application;
        this.helper = k7.d_2.a;
        this.hiddenViews = new k7.h_2();

    }
    public ViewChildHelper(l2.p_2 source, ViewChildHelper previous) {
        kind=5;
        this.owner = source;
        this.helper = previous;
        this.hiddenViews = source.l;
    }


}
