/*
 * Draws a vertical bar of tab buttons under a header row, written as a composable that takes an
 * explicit composer and change flags. NavigationBar folds each argument's composer check into a
 * dirty bitmask. It then either takes the skip branch or emits three nested nodes (the column, the
 * header row and an optional title column) through the same fixed call sequence, followed by one
 * SourceTypeButton per Tab. Per-tab focus and select actions are kept in the composer and rebuilt
 * only when their callback or tab changes. Finally, a NavigationBarRecomposer holding every
 * argument is attached to the returned scope, if there is one.
 */
package app.ui;

/**
 * Holds only static helpers and declares no instance state.
 */
public abstract class RecordingScreens {

    /**
     * Applies the receiver check, then combines the given modifier with
     * ComposeSlotLambda.keyHandlerModifier through z0.a_2.a; nothing else here calls it.
     */
    public static final z0.o_2 toolbarModifier(z0.o_2 modifier) {
        t8.j_2.e(modifier, "<this>");
        return z0.a_2.a(modifier, ComposeSlotLambda.keyHandlerModifier);
    }

    /**
     * changed carries the caller's flags; bit 0 and the focusRequester slot (bits 16-18, where
     * 65536 is the lower value) come only from it, because focusRequester is never checked against
     * the composer.
     */
    public static final void NavigationBar(Tab current, s8.c_2 onSelect, z0.o_2 modifier, boolean collapsed,
            s8.c_2 onTabFocus, e1.q_2 focusRequester, n0.q_2 composer, int changed) {
        t8.j_2.e(current, "current");
        t8.j_2.e(onSelect, "onSelect");
        composer.Z(807344546);
        // Each argument owns a 3-bit slot: current bits 1-3, onSelect 4-6, modifier 7-9, collapsed
        // 10-12, onTabFocus 13-15. A true check sets the upper value (4, 32, 256, 2048, 16384) and
        // a false one the lower (2, 16, 128, 1024, 8192).
        int dirty = changed | (composer.f(current) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(collapsed) ? 2048 : 1024)
                | (composer.h(onTabFocus) ? 16384 : 8192);
        // The mask 0x12493 is 74899, so equality with 74898 needs bit 0 clear and the lower bit of
        // all six slots set. Example: all five checks false and changed = 65536 give dirty =
        // 65536|2|16|128|1024|8192 = 74898, so the body is skipped when composer.E() is also true.
        if ((dirty & 0x12493) == 74898 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            long backgroundColor = g1.q_2.o(0.32F, themeColors.n, g1.v.b);
            // collapsed picks 72 instead of 168 as the size argument; the same flag later hides
            // the title and is forwarded to every button.
            z0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.m(modifier, collapsed ? 72 : 168), 1.0F);
            boolean lightTheme = isLightTheme(composer);
            z0.l_2 modifierCompanion = z0.l_2.a;
            // In the light theme, backgroundColor goes into a TintDrawer; otherwise it goes to
            // a_2.b with g1.q_2.a, so both branches use the same color by different paths.
            z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(sizedModifier.c(lightTheme
                    ? androidx.compose.ui.draw.a_2.b(modifierCompanion, new TintDrawer(backgroundColor, 1))
                    : androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, g1.q_2.a)), 0.0F, 18, 1);
            x.b_2 defaultArrangement = x.i_2.a;
            x.v columnPolicy = x.t_2.a(new x.f_2(4), z0.b_2.x, composer, 6);
            // The key hash and locals are read before composer.b0(). The sequence that follows
            // (open, then l or k0, then policy, locals, key hash, modifier) is repeated
            // identically for the row and the title.
            int columnKeyHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, paddedModifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(columnLocals, composer, setLocals);
            x1.h_2 setKeyHash = x1.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.N()
            // differs, so an unchanged hash causes no write.
            if (composer.O || !t8.j_2.a(composer.N(), columnKeyHash)) {
                m2.o_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(columnModifier, composer, setModifier);
            z0.f_2 centerVertically = z0.b_2.v;
            z0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0F, 0.0F, 44, 6);
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.V(rowLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), rowKeyHash)) {
                m2.o_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.d_2.V(rowModifier, composer, setModifier);
            SeekBar(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30), themeColors.a, false, composer, 6);
            // This group ends with q(false) after the title block; the title's own q(true) closes
            // only its node, and the next q(true) closes the header row.
            composer.X(1017655257);
            // The app title is only shown when the bar is expanded
            if (!collapsed) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                z0.e_2 titleAlignment = z0.b_2.y;
                x.v titlePolicy = x.t_2.a(x.i_2.c, titleAlignment, composer, 48);
                int titleKeyHash = composer.P;
                n0.j1_2 titleLocals = composer.m();
                z0.o_2 titleModifier = z0.a_2.c(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(titlePolicy, composer, setMeasurePolicy);
                n0.d_2.V(titleLocals, composer, setLocals);
                if (composer.O || !t8.j_2.a(composer.N(), titleKeyHash)) {
                    m2.o_2.B(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                n0.d_2.V(titleModifier, composer, setModifier);
                k0.p1_2.b("Trinity", null, themeColors.a, q8.c_2.p(18), l2.k_2.r, 0L, null, q8.c_2.p(18), 0, false,
                        0, 0, null, composer, 199686, 6, 130002);
                long subtitleColor = g1.v.c;
                long subtitleSize = q8.c_2.p(9);
                l2.k_2 subtitleWeight = l2.k_2.q;
                long letterSpacing = q8.c_2.p(2);
                long lineHeight = q8.c_2.p(10);
                k0.p1_2.b("TV Player", androidx.compose.foundation.layout.a_2.g(1, -1), subtitleColor, subtitleSize,
                        subtitleWeight, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer, 12783030, 6,
                        129872);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            g8.a_2 tabs = Tab.ENTRIES;
            // One snapshot is shared by all tabs; each button's modifier receives it together with
            // that tab's index.
            MultiviewSnapshot multiviewSnapshot = rememberMultiviewState(tabs.a(), null, composer, 2);
            composer.X(-276970701);
            tabs.getClass();
            g8.b_2 iterator = new g8.b_2(0, tabs);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow; g8.n_2.V() then runs, and throw
                // null raises a NullPointerException if it returns.
                if (index < 0) {
                    g8.n_2.V();
                    throw null;
                }
                Tab tab = (Tab) item;
                composer.X(-276966932);
                // A weighted spacer pushes the settings tab to the bottom
                if (tab == Tab.SETTINGS) {
                    x.c_2.b(composer, x.w_2.m(modifierCompanion, 1.0F));
                }
                composer.q(false);
                // focusRequester is attached only to the current tab, and only when it is
                // non-null.
                z0.o_2 itemModifier = withFocusNavigation(focusRequester != null && tab == current
                        ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester)
                        : modifierCompanion, multiviewSnapshot, index);
                boolean highlighted;
                // Both conditions are needed, so in the expanded bar no tab is highlighted, not
                // even the current one.
                if (tab == current && collapsed) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
                composer.X(1017717638);
                // (dirty & 0xe000) == 16384 holds when onTabFocus's slot has only its upper value,
                // meaning its check returned true. Together with the tab check or the sentinel
                // n0.m_2.a, this forces a new ActionInvoker2 to be stored with h0.
                boolean focusChanged = (dirty & 0xe000) == 16384 | composer.f(tab);
                Object focusAction = composer.N();
                n0.s0_2 empty = n0.m_2.a;
                if (focusChanged || focusAction == empty) {
                    focusAction = new ActionInvoker2(onTabFocus, tab, 0);
                    composer.h0(focusAction);
                }
                s8.a_2 onFocusAction = (s8.a_2) focusAction;
                composer.q(false);
                composer.X(1017718529);
                // The same rule applies for selection: 0x70 covers the onSelect slot and 32 is its
                // upper value; the third argument is 1 here and 0 for focus.
                boolean selectChanged = (dirty & 0x70) == 32 | composer.f(tab);
                Object selectAction = composer.N();
                if (selectChanged || selectAction == empty) {
                    selectAction = new ActionInvoker2(onSelect, tab, 1);
                    composer.h0(selectAction);
                }
                s8.a_2 onSelectAction = (s8.a_2) selectAction;
                composer.q(false);
                SourceTypeButton(tab, highlighted, collapsed, itemModifier, onFocusAction, onSelectAction, composer,
                        dirty >> 3 & 0x380);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        // The recomposer receives the original changed, not dirty, along with every argument, so a
        // later call rebuilds the flags from scratch.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavigationBarRecomposer(current, onSelect, modifier, collapsed, onTabFocus, focusRequester,
                    changed);
        }
    }
}
