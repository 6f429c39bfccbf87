/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores a kind, a
 * receiver and a captured value, and a() switches on kind to cast those two objects and act on the
 * argument. Some kinds return a DispatchTask whose a() later reverses the work, so the pair shares
 * state through the receiver, as kind 0 does with ComposableHolder.retainedKeys. Kind 28 builds a
 * new instance of kind 27, so the drawing callback it returns reuses a value computed earlier.
 * Kinds with no case of their own, including negative ones, run the default branch.
 */
package app.core;

import android.content.ClipDescription;
import android.os.CancellationSignal;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.ui.aa_2;
import app.stalker.ItemMapper;

import d9.r1_2;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;

import k0.l1_2;

import y1.j2_2;

// One-argument function whose behaviour is selected by kind.
public final class DispatchFunction2 extends t8.k_2 implements s8.c_2 {
    /**
     * Selects the switch branch in a(). Each branch casts receiver and captured to the types it
     * expects, so a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object receiver;
    public final Object captured;

    public DispatchFunction2(Object receiver, int kind, Object captured) {
        // The 1 matches the single argument a() takes; DispatchFunction22 passes 2 for its two.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override // s8.c_2
    public final Object a(Object arg) {
        int selector = this.kind;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (selector) {
            case 0: {
                n0.h0_2 effectScope = (n0.h0_2) arg;
                ComposableHolder holder = (ComposableHolder) receiver;
                Object key = captured;
                // The key stays out of retainedKeys until the returned kind 0 DispatchTask runs
                // a(), which adds the same key back.
                holder.retainedKeys.remove(key);
                return new DispatchTask(holder, 0, key);
            }
            case 1: {
                // Kinds 1 through 14 share one pattern: the argument is read as an int index into
                // the captured list, and the element at that index goes to the receiver. An index
                // outside the list makes get throw IndexOutOfBoundsException.
                int idx = ((Number) arg).intValue();
                return ((ItemMapper) receiver).a(((List) captured).get(idx));
            }
            case 2: {
                int portalIndex = ((Number) arg).intValue();
                // s8.e_2 receivers get the index itself as the first argument, along with the
                // element.
                return ((s8.e_2) receiver).j(portalIndex, ((List) captured).get(portalIndex));
            }
            case 3: {
                int portalIndex = ((Number) arg).intValue();
                return ((s8.e_2) receiver).j(portalIndex, ((List) captured).get(portalIndex));
            }
            case 4: {
                int idx = ((Number) arg).intValue();
                return ((ItemMapper) receiver).a(((ArrayList) captured).get(idx));
            }
            case 5: {
                int idx = ((Number) arg).intValue();
                return ((ItemMapper) receiver).a(((List) captured).get(idx));
            }
            case 6: {
                int portalIndex = ((Number) arg).intValue();
                return ((ItemMapper) receiver).a(((List) captured).get(portalIndex));
            }
            case 7: {
                int portalIndex = ((Number) arg).intValue();
                return ((s8.e_2) receiver).j(portalIndex, ((List) captured).get(portalIndex));
            }
            case 8: {
                int idx = ((Number) arg).intValue();
                return ((ItemMapper) receiver).a(((ArrayList) captured).get(idx));
            }
            case 9: {
                int idx = ((Number) arg).intValue();
                return ((ItemMapper) receiver).a(((ArrayList) captured).get(idx));
            }
            case 10: {
                int idx = ((Number) arg).intValue();
                return ((ItemMapper) receiver).a(((List) captured).get(idx));
            }
            case 11: {
                int portalIndex = ((Number) arg).intValue();
                return ((s8.e_2) receiver).j(portalIndex, ((List) captured).get(portalIndex));
            }
            case 12: {
                int portalIndex = ((Number) arg).intValue();
                return ((ItemMapper) receiver).a(((List) captured).get(portalIndex));
            }
            case 13: {
                int idx = ((Number) arg).intValue();
                return ((ItemMapper) receiver).a(((List) captured).get(idx));
            }
            case 14: {
                int portalIndex = ((Number) arg).intValue();
                return ((s8.e_2) receiver).j(portalIndex, ((ArrayList) captured).get(portalIndex));
            }
            case 15: {
                m2.a0_2 token = (m2.a0_2) arg;
                // The captured callback runs only when t8.j_2.a(receiver, token) is false; either
                // way the branch returns f8.n_2.a.
                if (!t8.j_2.a((m2.a0_2) receiver, token)) {
                    ((s8.c_2) captured).a(token);
                }
                return f8.n_2.a;
            }
            case 16: {
                KeyEvent keyEvent = ((p1.b_2) arg).a;
                d0.d1_2 fieldState = (d0.d1_2) receiver;
                boolean handled = true;
                if (fieldState.a() == d0.s0_2.Selection) {
                    // Back is consumed only in Selection state and when p1.c_2.v returns 1.
                    // Every other event returns false and keeps propagating.
                    if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                        if (p1.c_2.v(keyEvent) == 1) {
                            ((h0.i0) captured).e(null);
                            return handled;
                        }
                    }
                }
                handled = false;
                return handled;
            }
            case 17: {
                v1.p0_2 placementScope = (v1.p0_2) arg;
                // d0.z0_2.l yields pairs of a placeable and an optional offset supplier; a null
                // result places nothing.
                ArrayList textElements = d0.z0_2.l((List) receiver, ((d0.e1_2) captured).a);
                if (textElements != null) {
                    int count = textElements.size();
                    for (int i = 0; i < count; i++) {
                        f8.g_2 pair = (f8.g_2) textElements.get(i);
                        v1.q0_2 placeable = (v1.q0_2) pair.l;
                        s8.a_2 offset = (s8.a_2) pair.m;
                        // A null supplier places the element at 0L; otherwise the supplier is
                        // called at placement time and its s2.h_2 value is used.
                        v1.p0_2.e(placementScope, placeable, offset != null ? ((s2.h_2) offset.b()).a : 0L);
                    }
                }
                return f8.n_2.a;
            }
            case 18: {
                KeyEvent event = ((p1.b_2) arg).a;
                e1.h_2 focusManager = (e1.h_2) receiver;
                InputDevice device = event.getDevice();
                boolean handled = false;
                // An event can count as handled only when all five checks pass: a device exists,
                // it supports source 513 and is not virtual, p1.c_2.v returns 2, and the event
                // source is not 257.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && p1.c_2.v(event) == 2 && event.getSource() != 257) {
                    // Key codes 19 to 22 each map to one focus-manager request, d(5), d(6), d(3)
                    // and d(4), whose result becomes the return value. Code 23 calls b() on
                    // hapticFeedBack if present and reports handled even when it is null. Any
                    // other code returns false.
                    if (d0.z0_2.k(19, event)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                    } else if (d0.z0_2.k(20, event)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                    } else if (d0.z0_2.k(21, event)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    } else if (d0.z0_2.k(22, event)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    } else if (d0.z0_2.k(23, event)) {
                        j2_2 hapticFeedBack = ((d0.d1_2) captured).c;
                        if (hapticFeedBack != null) {
                            ((y1.g1_2) hapticFeedBack).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 19: {
                n0.h0_2 effectScope = (n0.h0_2) arg;
                n0.y0_2 state = (n0.y0_2) receiver;
                w.k_2 interactions = (w.k_2) captured;
                // The returned kind 2 task later emits a w.l_2 for the pending value held in
                // state, then clears that value.
                return new DispatchTask(state, 2, interactions);
            }
            case 20: {
                v1.p0_2 placementScope = (v1.p0_2) arg;
                List fixedItems = (List) receiver;
                List offsetItems = (List) captured;
                // Pairs in fixedItems carry a ready s2.h_2 offset, while offsetItems carry an
                // optional supplier. Fixed items are placed first, and a null list is skipped.
                if (fixedItems != null) {
                    int count = fixedItems.size();
                    for (int i = 0; i < count; i++) {
                        f8.g_2 pair = (f8.g_2) fixedItems.get(i);
                        v1.p0_2.e(placementScope, (v1.q0_2) pair.l, ((s2.h_2) pair.m).a);
                    }
                }
                if (offsetItems != null) {
                    int count = offsetItems.size();
                    for (int i = 0; i < count; i++) {
                        f8.g_2 pair = (f8.g_2) offsetItems.get(i);
                        v1.q0_2 placeable = (v1.q0_2) pair.l;
                        s8.a_2 offset = (s8.a_2) pair.m;
                        v1.p0_2.e(placementScope, placeable, offset != null ? ((s2.h_2) offset.b()).a : 0L);
                    }
                }
                return f8.n_2.a;
            }
            case 21: {
                Throwable cause = (Throwable) arg;
                ((e9.d_2) receiver).n.removeCallbacks((r1_2) captured);
                return f8.n_2.a;
            }
            case 22: {
                v1.p0_2.h((v1.p0_2) arg, (v1.q0_2) receiver, 0, ((g1.p_2) captured).y, 4);
                return f8.n_2.a;
            }
            case 23: {
                v1.p0_2.h((v1.p0_2) arg, (v1.q0_2) receiver, 0, ((g1.s0_2) captured).I, 4);
                return f8.n_2.a;
            }
            case 24: {
                r1.r_2 change = (r1.r_2) arg;
                androidx.lifecycle.b0_2 handler = (androidx.lifecycle.b0_2) receiver;
                long position = change.c;
                aa_2 callback = (aa_2) captured;
                h0.i0 manager = (h0.i0) handler.l;
                boolean consumed = false;
                d0.d1_2 fieldState;
                // The && chain stops at the first failing check, so fieldState is read only after
                // h() is true and the text is non-empty. The change is consumed through change.a()
                // only after handler.f0 has run with the change's position c.
                if (manager.h() && manager.j().a_3.l.length() != 0 && (fieldState = manager.d) != null && fieldState.d() != null) {
                    handler.f0(manager.j(), position, false, callback);
                    consumed = true;
                }
                if (consumed) {
                    change.a();
                }
                return f8.n_2.a;
            }
            case 25: {
                t.f_2 menu = (t.f_2) arg;
                h0.i0 manager = (h0.i0) receiver;
                t.k_2 scope = (t.k_2) captured;
                n0.f1_2 editable = manager.k;
                boolean transformed = manager.f instanceof m2.u_2;
                // Each menu item gets a d0.u_2 label from 1 to 4, an enabled flag, and an h0.l0_2
                // action numbered 0 to 3 in the same order. Cut needs g2.h0_2.b on the selection
                // to be false, the editable state to be true and no m2.u_2 transformation; copy
                // drops the editable requirement.
                boolean canCut = !g2.h0_2.b(manager.j().b) && ((Boolean) editable.getValue()).booleanValue() && !transformed;
                t.f_2.b(menu, new d0.u_2(1), canCut, new h0.l0_2(scope, manager, 0));
                boolean canCopy = !g2.h0_2.b(manager.j().b) && !transformed;
                t.f_2.b(menu, new d0.u_2(2), canCopy, new h0.l0_2(scope, manager, 1));
                boolean canPaste = false;
                if (((Boolean) editable.getValue()).booleanValue()) {
                    y1.b1_2 textToolbar = manager.g;
                    if (textToolbar != null) {
                        ClipDescription description = ((y1.h_2) textToolbar).a.getPrimaryClipDescription();
                        if (description != null ? description.hasMimeType("text/*") : false) {
                            canPaste = true;
                        }
                    }
                }
                t.f_2.b(menu, new d0.u_2(3), canPaste, new h0.l0_2(scope, manager, 2));
                // Select all is disabled only when g2.h0_2.c of the selection equals the text
                // length. For example, with 10 characters it is off when c returns 10 and on when
                // c returns 4.
                boolean canSelectAll = g2.h0_2.c(manager.j().b) != manager.j().a_3.l.length();
                t.f_2.b(menu, new d0.u_2(4), canSelectAll, new h0.l0_2(scope, manager, 3));
                return f8.n_2.a;
            }
            case 26: {
                x1.f0_2 drawScope = (x1.f0_2) arg;
                long size = ((f1.f_2) ((l0.f_2) receiver).get()).a;
                float width = f1.f_2.d(size);
                float zero = 0.0f;
                // A zero or negative width skips the bounds and draws the content directly in the
                // else branch.
                if (width > 0.0f) {
                    float padding = drawScope.z(k0.n0_2.a);
                    i1.b_2 canvasScope = drawScope.l;
                    float left = drawScope.z(((x.k0_2) captured).a(drawScope.getLayoutDirection())) - padding;
                    float two = 2;
                    // For width 100, left 20 and padding 4, right = 4 * 2 + (100 + 20) = 128, and
                    // start stays 20 in the default direction.
                    float right = padding * two + (width + left);
                    s2.LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                    // Maps layout direction to its switch case.
                    int[] directionMap = k0.m0_2.$SwitchMap$s2$k_2;
                    float start;
                    // Directions mapped to case 1 mirror the span against the canvas width. With
                    // the numbers above and a canvas width of 400, start becomes 272 and the
                    // second switch sets right to 380. A negative left is clamped to 0 for start
                    // in the default direction and for right in the mirrored one.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            start = f1.f_2.d(canvasScope.m.i()) - right;
                            break;
                        default:
                            start = left < 0.0f ? 0.0f : left;
                            break;
                    }
                    switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = f1.f_2.d(canvasScope.m.i()) - (!(left < 0.0f) ? left : zero);
                            break;
                        default:
                            break;
                    }
                    float height = f1.f_2.b(size);
                    // The bounds are centred vertically on the origin; a height of 30 gives top
                    // -15 and bottom 15.
                    float top = -height / two;
                    float bottom = height / two;
                    d8.o_2 drawContext = canvasScope.m;
                    long savedSize = drawContext.i();
                    // The n() call before try pairs with the m() call in the finally block, and
                    // the saved size is written back there too, so both are restored even if
                    // drawing throws.
                    drawContext.d().n();
                    try {
                        ((d8.o_2) ((androidx.lifecycle.b0_2) drawContext.l).l).d().i(start, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        drawContext.d().m();
                        drawContext.r(savedSize);
                    }
                } else {
                    drawScope.a();
                }
                return f8.n_2.a;
            }
            case 27: {
                // The captured value's l.get() is read on every draw call, so each draw uses its
                // current a.
                g1.q_2.m((i1.d_2) arg, (g1.l0_2) receiver, ((g1.v) ((l1_2) captured).l.get()).a);
                return f8.n_2.a;
            }
            case 28: {
                d1.CacheDrawScope cacheScope = (d1.CacheDrawScope) arg;
                // The thumb is computed here from the cache scope's size and layout direction.
                // Wrapping it in a kind 27 instance lets the returned draw callback reuse it
                // without recomputing it.
                g1.l0_2 thumb = ((g1.r0_2) receiver).h(cacheScope.l.e(), cacheScope.l.getLayoutDirection(), cacheScope);
                DispatchFunction2 drawThumb = new DispatchFunction2(thumb, 27, (l1_2) captured);
                return cacheScope.a(new d1.c_2(drawThumb, 0));
            }
            default: {
                // This branch also handles any kind without its own case. The throwable is
                // ignored, and both the signal and the job are cancelled.
                Throwable ex = (Throwable) arg;
                CancellationSignal cancellationSignal = (CancellationSignal) receiver;
                cancellationSignal.cancel();
                ((Job) captured).cancel(null);
                return f8.n_2.a;
            }
        }
    }
}
