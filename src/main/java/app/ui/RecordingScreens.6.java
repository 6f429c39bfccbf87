/*
 * Draws one navigation tab button and maps a source type to its display name. SourceTypeButton
 * first works out which arguments changed and then either skips its body or rebuilds it. It keeps
 * one boolean state in a composer slot, and that state together with `selected` picks the colors
 * and the label weight. It wraps the button in a modifier chain that carries a callback built from
 * `action` and the state, with `action2` and the background color. It then emits a box holding a
 * row with the tab's icon and, unless collapsed, a spacer and the label. Each icon vector is built
 * on first use and kept in a static field. Finally the method registers a lambda that can run it
 * again with the same arguments.
 */
package app.ui;

import app.source.SourceType;
import java.util.ArrayList;

public abstract class RecordingScreens {
    public static final DefaultsHolder Companion = new DefaultsHolder(0);

    /**
     * `changed` packs one three-bit slot per parameter: tab uses mask 6, selected 0x30, collapsed
     * 0x180, modifier 0xc00, action 0x6000 and action2 0x30000. The value is passed on unchanged
     * to the restart lambda at the end, while `dirty` holds the locally completed copy.
     */
    public static final void SourceTypeButton(Tab tab, boolean selected, boolean collapsed, z0.o_2 modifier, s8.a_2 action, s8.a_2 action2, n0.q_2 composer, int changed) {
        composer.Z(840467617);
        // Track which arguments changed since the last composition
        int dirty;
        // A slot that is zero in `changed` is filled here. The first value is used when the
        // composer call returns true and the second when it returns false. For `tab` that gives 4
        // or 2, and the other slots follow the same pattern shifted left by three bits each time.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(collapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(action) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(action2) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. The total 74898 is reached
        // only when every slot holds its "false" value (2+16+128+1024+8192+65536) and bit 0 is
        // clear. Only in that case, and when composer.E() is also true, is the whole body replaced
        // by composer.S().
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.S();
        } else {
            // The color set is read once per pass and supplies every color used below, apart from
            // the transparent-looking fallback g1.v.f.
            k0.r_2 appDarkColors = (k0.r_2) composer.k(k0.t_2.a);
            // X(...) and the q(false) three lines below bracket this slot read, and the two calls
            // must stay paired.
            composer.X(1683665091);
            Object objectN = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // The slot holds the sentinel n0.m_2.a only on the first pass. A new state that starts
            // at false is then created and stored with h0, so later passes reuse the same object
            // rather than resetting it.
            if (objectN == empty) {
                objectN = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(objectN);
            }
            n0.y0_2 mutableState = (n0.y0_2) objectN;
            composer.q(false);
            long bg;
            // The stored state takes precedence over `selected`. With the state false and selected
            // true, bg is appDarkColors.r and text is appDarkColors.q. With the state true, bg is
            // a and text is b whatever `selected` is.
            if ((Boolean) mutableState.getValue()) {
                bg = appDarkColors.a;
            } else {
                bg = selected ? appDarkColors.r : g1.v.f;
            }
            long text = ((Boolean) mutableState.getValue()).booleanValue() ? appDarkColors.b : appDarkColors.q;
            z0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The same value of 10 is used for the padding call and for c0.e_2.a, so changing it
            // affects both.
            float outerPadding = 10;
            z0.o_2 modifierQ = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.a_2.l(modifierFillMaxWidth, outerPadding, 0.0F,
                    2), c0.e_2.a(outerPadding));
            composer.X(1683677702);
            // The mask here is 0xe000, wider than the 0x6000 slot mask used when `dirty` was
            // built, and the test matches only when the slot holds exactly 16384.
            int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object objectN2 = composer.N();
            n0.y0_2 focusState;
            // The cached callback is reused only when `action` is unchanged and the slot already
            // holds a value. Otherwise a new FocusStateLambda is created over `action` and the
            // same state object and stored in the slot. Both branches leave focusState pointing at
            // mutableState.
            if (actionChanged == 0 && objectN2 != empty) {
                focusState = mutableState;
            } else {
                objectN2 = new FocusStateLambda(action, focusState = mutableState, 4);
                composer.h0(objectN2);
            }
            s8.c_2 callback1 = (s8.c_2) objectN2;
            composer.q(false);
            // Modifiers apply in the order they are chained. The state callback wraps the padded
            // modifier, `action2` is handed to foundation.a_2.f, and the bg color is applied on
            // top of that with g1.q_2.a.
            z0.o_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(onFocusEvent(modifierQ, callback1), false, null,
                    action2, 7), bg, g1.q_2.a);
            float innerPadding = 12;
            // Inner padding of 12 is applied to both axes, inside the background, so the padding
            // area takes the bg color.
            z0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierBackground, innerPadding, innerPadding);
            v1.h0_2 boxMeasurePolicy = x.o_2.e(z0.b_2.l, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            // The composer-resolved modifier is computed before the node is started, so it must
            // stay ahead of the b0() call that follows.
            z0.o_2 modifierC = z0.a_2.c(composer, modifierK);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            // When composer.O is true a new node is created from nodeFactory; otherwise k0() is
            // called instead. The row below repeats this same sequence.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxMeasurePolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(boxLocals, composer, setLocals);
            x1.h_2 setCompositeHash = x1.i_2.f;
            // The composite hash is written only on the O path or when the slot value differs from
            // boxHash. This avoids rewriting it on every pass when nothing has changed.
            if (composer.O || !t8.j_2.a(composer.N(), boxHash)) {
                m2.o_2.B(boxHash, composer, boxHash, setCompositeHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(modifierC, composer, setModifier);
            z0.f_2 centerVertically = z0.b_2.v;
            // The row's children are centered vertically; the value 48 is passed through as the
            // flags argument.
            x.p0_2 rowMeasurePolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.l_2 modifierCompanion = z0.l_2.a;
            // The row is given the plain modifier companion, so all sizing and padding come from
            // the box that wraps it.
            z0.o_2 modifierC2 = z0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowMeasurePolicy, composer, setMeasurePolicy);
            n0.d_2.V(rowLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), rowHash)) {
                m2.o_2.B(rowHash, composer, rowHash, setCompositeHash);
            }
            n0.d_2.V(modifierC2, composer, setModifier);
            // The tab's ordinal picks the icon and tab.l supplies the label text. Every branch
            // sets labelState to the same focusState, so the label weight below always follows the
            // slot state.
            int ordinal = tab.ordinal();
            String label = tab.l;
            m1.e_2 icon;
            n0.k2_2 labelState;
            // Each icon is built once and cached in its static holder
            switch (ordinal) {
                // Each case first reads its static field and breaks straight away when an icon is
                // already stored. Only the first button drawn for a given tab pays the cost of
                // building the vector. In this case the commands collected in path.l form
                // "Rounded.LiveTv", filled from g1.v.b.
                case 0:
                    {
                        labelState = focusState;
                        icon = android.support.v4.media.session.b_2.a_3;
                        if (icon != null) {
                            break;
                        }
                        m1.d_2 builder = new m1.d_2("Rounded.LiveTv");
                        int defaultFillType = m1.c0_2.a;
                        g1.t0_2 fill = new g1.t0_2(g1.v.b);
                        m1.f_2 path = new m1.f_2(0);
                        path.q(10.5F, 17.15F);
                        path.p(3.98F, -2.28F);
                        path.l(0.67F, -0.38F, 0.67F, -1.35F, 0.0F, -1.74F);
                        path.p(-3.98F, -2.28F);
                        path.l(-0.67F, -0.38F, -1.5F, 0.11F, -1.5F, 0.87F);
                        path.u(4.55F);
                        path.l(0.0F, 0.77F, 0.83F, 1.26F, 1.5F, 0.88F);
                        path.j();
                        path.q(21.0F, 6.0F);
                        path.n(-7.59F);
                        path.p(2.94F, -2.94F);
                        path.l(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        path.r(-0.51F, -0.2F, -0.71F, 0.0F);
                        path.o(12.0F, 5.99F);
                        path.o(8.36F, 2.35F);
                        path.l(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                        path.r(-0.2F, 0.51F, 0.0F, 0.71F);
                        path.o(10.59F, 6.0F);
                        path.o(3.0F, 6.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        path.u(12.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(18.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(23.0F, 8.0F);
                        path.l(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        path.q(20.0F, 20.0F);
                        path.o(4.0F, 20.0F);
                        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(3.0F, 9.0F);
                        path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(16.0F);
                        path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.u(10.0F);
                        path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.j();
                        // The builder takes the path's node list and the fill, and the built icon
                        // is written back to the static field so the next pass takes the early
                        // break.
                        m1.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        android.support.v4.media.session.b_2.a_3 = icon;
                        break;
                    }
                // "Rounded.Movie" mixes calls on `path` with direct adds to `nodes`, which is the
                // same list as path.l. Moving an add relative to the surrounding path calls would
                // reorder the commands.
                case 1:
                    {
                        labelState = focusState;
                        icon = p1.c_2.d_3;
                        if (icon != null) {
                            break;
                        }
                        m1.d_2 builder = new m1.d_2("Rounded.Movie");
                        int defaultFillType = m1.c0_2.a;
                        g1.t0_2 fill = new g1.t0_2(g1.v.b);
                        m1.f_2 path = new m1.f_2(0);
                        path.q(18.0F, 4.0F);
                        path.p(1.82F, 3.64F);
                        path.l(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                        path.n(-1.98F);
                        path.l(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                        path.o(15.0F, 4.0F);
                        path.n(-2.0F);
                        path.p(1.82F, 3.64F);
                        path.l(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                        path.n(-1.98F);
                        path.l(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                        path.o(10.0F, 4.0F);
                        m1.k_2 node = new m1.k_2(8.0F);
                        ArrayList nodes = path.l;
                        nodes.add(node);
                        path.p(1.82F, 3.64F);
                        path.l(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                        nodes.add(new m1.k_2(7.62F));
                        path.l(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
                        path.o(5.0F, 4.0F);
                        nodes.add(new m1.k_2(4.0F));
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(12.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(16.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        nodes.add(new m1.v(3));
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(-3.0F);
                        path.j();
                        m1.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        p1.c_2.d_3 = icon;
                        break;
                    }
                // "Rounded.VideoLibrary" is built only through calls on the path and is cached in
                // v8.a_2.b.
                case 2:
                    {
                        labelState = focusState;
                        icon = v8.a_2.b;
                        if (icon != null) {
                            break;
                        }
                        m1.d_2 builder = new m1.d_2("Rounded.VideoLibrary");
                        int defaultFillType = m1.c0_2.a;
                        g1.t0_2 fill = new g1.t0_2(g1.v.b);
                        m1.f_2 path = new m1.f_2(0);
                        path.q(3.0F, 6.0F);
                        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(13.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(13.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.o(5.0F, 20.0F);
                        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(4.0F, 7.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.j();
                        path.q(20.0F, 2.0F);
                        path.o(8.0F, 2.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(12.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(12.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(22.0F, 4.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        path.q(12.0F, 14.5F);
                        path.u(-9.0F);
                        path.p(5.47F, 4.1F);
                        path.l(0.27F, 0.2F, 0.27F, 0.6F, 0.0F, 0.8F);
                        path.o(12.0F, 14.5F);
                        path.j();
                        m1.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        v8.a_2.b = icon;
                        break;
                    }
                // "Rounded.FiberManualRecord" skips the path helper and fills a new list, sized
                // 32, directly with four nodes.
                case 3:
                    {
                        labelState = focusState;
                        icon = a.a_2.n;
                        if (icon != null) {
                            break;
                        }
                        m1.d_2 builder = new m1.d_2("Rounded.FiberManualRecord");
                        int defaultFillType = m1.c0_2.a;
                        g1.t0_2 fill = new g1.t0_2(g1.v.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new m1.m_2(12.0F, 12.0F));
                        nodes.add(new m1.s_2(3));
                        nodes.add(new m1.o_2(16.0F));
                        nodes.add(new m1.o_2(-16.0F));
                        m1.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        a.a_2.n = icon;
                        break;
                    }
                // "Rounded.Bookmark" is likewise built from a list of nodes, ending with the
                // shared m1.i_2.b node, and is cached in v8.a_2.a_3.
                case 4:
                    {
                        labelState = focusState;
                        icon = v8.a_2.a_3;
                        if (icon != null) {
                            break;
                        }
                        m1.d_2 builder = new m1.d_2("Rounded.Bookmark");
                        int defaultFillType = m1.c0_2.a;
                        g1.t0_2 fill = new g1.t0_2(g1.v.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new m1.m_2(17.0F, 3.0F));
                        nodes.add(new m1.k_2(7.0F));
                        nodes.add(new m1.p_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                        nodes.add(new m1.u_2(16.0F));
                        nodes.add(new m1.r_2(7.0F, -3.0F));
                        nodes.add(new m1.r_2(7.0F, 3.0F));
                        nodes.add(new m1.v(3));
                        nodes.add(new m1.p_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                        nodes.add(m1.i_2.b);
                        m1.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        v8.a_2.a_3 = icon;
                        break;
                    }
                // "Rounded.Search" starts on the path and then appends three m1.n_2 nodes directly
                // to path.l before path.j() is called.
                case 5:
                    {
                        labelState = focusState;
                        icon = u9.d_2.a_3;
                        if (icon != null) {
                            break;
                        }
                        m1.d_2 builder = new m1.d_2("Rounded.Search");
                        int defaultFillType = m1.c0_2.a;
                        g1.t0_2 fill = new g1.t0_2(g1.v.b);
                        m1.f_2 path = new m1.f_2(0);
                        path.q(15.5F, 14.0F);
                        path.n(-0.79F);
                        path.p(-0.28F, -0.27F);
                        path.l(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        path.l(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                        path.l(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                        path.l(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                        path.l(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                        path.p(0.27F, 0.28F);
                        path.u(0.79F);
                        path.p(4.25F, 4.25F);
                        path.l(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        path.l(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        path.o(15.5F, 14.0F);
                        path.j();
                        path.q(9.5F, 14.0F);
                        path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        m1.n_2 node = new m1.n_2(7.01F, 5.0F, 9.5F, 5.0F);
                        ArrayList nodes = path.l;
                        nodes.add(node);
                        nodes.add(new m1.n_2(14.0F, 7.01F, 14.0F, 9.5F));
                        nodes.add(new m1.n_2(11.99F, 14.0F, 9.5F, 14.0F));
                        path.j();
                        m1.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        u9.d_2.a_3 = icon;
                        break;
                    }
                // Here labelState is set inside the early-break branch and again on the build
                // path, because the break comes before the common assignment.
                case 6:
                    {
                        icon = u9.l_2.e;
                        if (icon != null) {
                            labelState = focusState;
                            break;
                        }
                        m1.d_2 builder = new m1.d_2("Rounded.Settings");
                        int defaultFillType = m1.c0_2.a;
                        labelState = focusState;
                        g1.t0_2 fill = new g1.t0_2(g1.v.b);
                        m1.f_2 path = new m1.f_2(0);
                        path.q(19.5F, 12.0F);
                        path.l(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                        path.p(1.86F, -1.41F);
                        path.l(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                        path.p(-1.87F, -3.23F);
                        path.l(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                        path.p(-2.15F, 0.91F);
                        path.l(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                        path.p(-0.29F, -2.31F);
                        path.k(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                        path.n(-3.73F);
                        path.k(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                        path.o(8.85F, 5.19F);
                        path.l(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                        path.o(5.53F, 4.96F);
                        path.l(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                        path.o(2.41F, 8.62F);
                        path.l(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                        path.p(1.86F, 1.41F);
                        path.k(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                        path.r(0.01F, 0.45F, 0.03F, 0.68F);
                        path.p(-1.86F, 1.41F);
                        path.l(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                        path.p(1.87F, 3.23F);
                        path.l(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                        path.p(2.15F, -0.91F);
                        path.l(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                        path.p(0.29F, 2.31F);
                        path.k(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                        path.n(3.73F);
                        path.l(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                        path.p(0.29F, -2.31F);
                        path.l(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                        path.p(2.15F, 0.91F);
                        path.l(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                        path.p(1.87F, -3.23F);
                        path.l(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                        path.p(-1.86F, -1.41F);
                        path.k(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                        path.j();
                        path.q(12.04F, 15.5F);
                        path.l(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                        path.r(1.57F, -3.5F, 3.5F, -3.5F);
                        path.r(3.5F, 1.57F, 3.5F, 3.5F);
                        // The final m1.n_2 node is appended to path.l before path.j(), so it
                        // belongs to the inner contour started at (12.04, 15.5).
                        m1.n_2 node = new m1.n_2(13.97F, 15.5F, 12.04F, 15.5F);
                        ArrayList nodes = path.l;
                        nodes.add(node);
                        path.j();
                        m1.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        u9.l_2.e = icon;
                        break;
                    }
                // Ordinals 0 to 6 are covered. Any other ordinal, for example an eighth Tab
                // constant, throws d9.q_2 before any icon is drawn.
                default:
                    throw new d9.q_2(0);
            }
            // The icon takes the label, a modifier sized by c_2.j with 22, and the same text color
            // as the label, so its tint follows the state too.
            k0.b0_2.b(icon, label, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), text, composer, 384);
            // This group is opened whether or not the button is collapsed, so the spacer and label
            // inside it may come and go without the group sequence changing.
            composer.X(-672846913);
            // When collapsed only the icon is shown. Otherwise a 14-wide spacer and the label
            // follow, at size 14 via q8.c_2.p. The label uses l2.k_2.p when it is selected or the
            // state is true, and l2.k_2.n otherwise.
            if (!collapsed) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14));
                k0.p1_2.b(label, null, text, q8.c_2.p(14),
                        (selected || ((Boolean) labelState.getValue()).booleanValue()) ? l2.k_2.p : l2.k_2.n, 0L, null, 0L, 2, false,
                        1, 0, null, composer, 3072, 3504, 116690);
            }
            // This closes the groups and nodes opened for the row and the box. It must run on
            // every non-skipped pass, including when the label is hidden.
            x.w_2.i(composer, false, true, true);
        }
        // composer.u() can return null, and in that case no restart lambda is stored. The lambda
        // captures the original `changed` value, not `dirty`, so a rerun works out the slots
        // again.
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TabButtonRestartLambda(tab, selected, collapsed, modifier, action, action2, changed);
        }
    }

    /**
     * Maps a source type to the fixed text shown for it: ordinal 0 gives "Stalker Portal", 1 gives
     * "Xtream Codes" and 2 gives "M3U / M3U8".
     */
    public static final String sourceTypeLabel(SourceType sourceType) {
        int iOrdinal = sourceType.ordinal();
        if (iOrdinal == 0) {
            return "Stalker Portal";
        }
        if (iOrdinal == 1) {
            return "Xtream Codes";
        }
        if (iOrdinal == 2) {
            return "M3U / M3U8";
        }
        // Any ordinal above 2 throws d9.q_2 rather than returning a default label.
        throw new d9.q_2(0);
    }
}
