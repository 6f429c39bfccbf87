/*
 * Draws a multiview screen: a full-size box holding a column of tile rows, two channel tiles per
 * row, plus a hint line and, depending on layout flags, an options sheet or a channel picker.
 * MultiviewContent reads one MultiviewLayout from HomeState and builds one focus requester per
 * slot. It gives each tile its requester, a selected flag and two per-index actions bound to the
 * SettingsViewModel. ChannelTile wraps VideoPlayer with border, focus and key handling, and tiles
 * stop accepting keys while either overlay is open. rememberMultiviewState pairs a held coroutine
 * scope and two held focus requesters with an index and an optional callback.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.List;
import app.settings.GeneralSettings;
import app.stalker.StalkerChannel;

/**
 * Holds only static members, and being abstract it is never instantiated directly.
 */
public abstract class RecordingScreens {
    public static final MultiPurposeCallback NoOpHandler = new MultiPurposeCallback(0);

    /**
     * Draws nothing when state.Q0 is null. Otherwise the tile list, focused index, menu flag and
     * picker flag all come from that one layout object, so a new layout value redraws tiles and
     * overlays together. Every cached object below is rebuilt only when its change checks report
     * true or the stored value is the sentinel held in empty.
     */
    public static final void MultiviewContent(HomeState state, SettingsViewModel vm, n0.q_2 composer, int changed) {
        t8.j_2.e(state, "state");
        t8.j_2.e(vm, "vm");
        composer.Z(1337723466);
        // Worked case: with changed 0 and both checks false the value is 2 | 16 = 18, and 18 & 19
        // is 18, so the body is skipped only if composer.E() also holds. If the state check is
        // true, it becomes 4 | 16 = 20, then 20 & 19 = 16, and the body runs.
        if ((((composer.h(state) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16)) & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            MultiviewLayout multiviewLayout = state.Q0;
            // With no layout the method registers ScreenContent2 with tag 0 and returns early, so
            // the registration at the end, which uses tag 1, is not reached on this path.
            if (multiviewLayout == null) {
                n0.n1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContent2(state, vm, changed, 0);
                }
                return;
            } else {
                boolean pickerOpen = multiviewLayout.d;
                boolean menuOpen = multiviewLayout.c;
                int focusedIndex = multiviewLayout.b;
                List<ChannelSlot> list = multiviewLayout.a;
                // Either overlay counts as open; the flag turns off tile key input further down
                // and is one of the values handed to the effect.
                boolean overlayOpen = menuOpen || pickerOpen;
                composer.X(2046509153);
                boolean sizeChanged = composer.d(list.size());
                Object cachedRequesters = composer.N();
                n0.s0_2 empty = n0.m_2.a;
                // The requester list holds one entry per slot and is rebuilt whenever the slot
                // count changes, e.g. going from 3 to 4 slots yields a fresh list of 4. That keeps
                // focusRequesters.get(slotIndex) in range as slotIndex counts through the list.
                if (sizeChanged || cachedRequesters == empty) {
                    int size = list.size();
                    ArrayList arrayList = new ArrayList(size);
                    for (int index = 0; index < size; index++) {
                        arrayList.add(new e1.q_2());
                    }
                    cachedRequesters = arrayList;
                    composer.h0(cachedRequesters);
                }
                List focusRequesters = (List) cachedRequesters;
                composer.q(false);
                Integer focusedKey = Integer.valueOf(focusedIndex);
                Boolean overlayKey = Boolean.valueOf(overlayOpen);
                Integer sizeKey = Integer.valueOf(list.size());
                composer.X(2046516705);
                // The effect object is replaced when overlayOpen, the requester list or the layout
                // instance changes, so it never keeps a requester list from an older slot count.
                boolean effectChanged = composer.g(overlayOpen) | composer.h(focusRequesters) | composer.h(multiviewLayout);
                Object effect = composer.N();
                if (effectChanged || effect == empty) {
                    effect = new ListReleaseEffect(overlayOpen, focusRequesters, multiviewLayout, null);
                    composer.h0(effect);
                }
                composer.q(false);
                // The focused index, overlay flag and slot count are passed boxed next to the
                // effect. Moving focus from 0 to 1 changes only the first value, while the effect
                // object itself can stay cached.
                n0.d_2.f(focusedKey, overlayKey, sizeKey, (s8.e_2) effect, composer);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, g1.v.b, g1.q_2.a);
                v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
                int boxHash = composer.P;
                n0.j1_2 boxLocals = composer.m();
                z0.o_2 boxModifier = z0.a_2.c(composer, background);
                x1.n_2 nodeFactory = x1.i_2.b;
                // Opens the outer box node, closed by the composer.q(true) at the end of this
                // branch; the column and each row below open and close inside it in the same way,
                // so the nesting must stay balanced.
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(boxPolicy, composer, x1.i_2.e);
                n0.d_2.V(boxLocals, composer, x1.i_2.d);
                x1.h_2 setHash = x1.i_2.f;
                // The hash is written on first insertion or when the stored value no longer equals
                // boxHash; otherwise the write is skipped.
                if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(boxHash))) {
                    m2.o_2.B(boxHash, composer, boxHash, setHash);
                }
                n0.d_2.V(boxModifier, composer, x1.i_2.c);
                x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
                int columnHash = composer.P;
                n0.j1_2 columnLocals = composer.m();
                z0.o_2 columnModifier = z0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(columnPolicy, composer, x1.i_2.e);
                n0.d_2.V(columnLocals, composer, x1.i_2.d);
                x1.h_2 setColumnHash = x1.i_2.f;
                if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(columnHash))) {
                    m2.o_2.B(columnHash, composer, columnHash, setColumnHash);
                }
                n0.d_2.V(columnModifier, composer, x1.i_2.c);
                // Every composer.X in this method is matched by a later composer.q(false) on the
                // same path; a new conditional placed between a pair must keep that pairing on
                // every branch.
                composer.X(-999620207);
                // Tiles are laid out two per row.
                int row = 0;
                for (Object rowItems : g8.m_2.Z(list, 2)) {
                    int nextRow = row + 1;
                    if (row < 0) {
                        g8.n_2.V();
                        throw null;
                    }
                    List rowSlots = (List) rowItems;
                    z0.o_2 rowModifier = x.w_2.m(androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0f), 1.0f);
                    x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, z0.b_2.u, composer, 0);
                    int rowHash = composer.P;
                    n0.j1_2 rowLocals = composer.m();
                    z0.o_2 rowNodeModifier = z0.a_2.c(composer, rowModifier);
                    x1.n_2 rowNodeFactory = x1.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.V(rowPolicy, composer, x1.i_2.e);
                    n0.d_2.V(rowLocals, composer, x1.i_2.d);
                    x1.h_2 setRowHash = x1.i_2.f;
                    if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(rowHash))) {
                        m2.o_2.B(rowHash, composer, rowHash, setRowHash);
                    }
                    n0.d_2.V(rowNodeModifier, composer, x1.i_2.c);
                    composer.X(1767144179);
                    int column = 0;
                    for (Object slotItem : rowSlots) {
                        int nextColumn = column + 1;
                        if (column < 0) {
                            g8.n_2.V();
                            throw null;
                        }
                        ChannelSlot channelSlot = (ChannelSlot) slotItem;
                        // Position in the flat slot list, e.g. the second tile of the third row is
                        // 2 * 2 + 1 = 5. It selects the focus requester and is captured by both
                        // per-tile actions.
                        int slotIndex = (row * 2) + column;
                        // Only the tile at the layout's focused index is selected; that flag
                        // drives its border, its label and the selected argument passed to
                        // VideoPlayer.
                        boolean selected = slotIndex == focusedIndex;
                        GeneralSettings generalSettings = state.a1;
                        String playerSetting = generalSettings.e;
                        boolean playerFlag = generalSettings.m;
                        e1.q_2 focusRequester = (e1.q_2) focusRequesters.get(slotIndex);
                        composer.X(-930512102);
                        // Both actions capture slotIndex and the view model, so each is rebuilt
                        // when either changes; the middle argument, 0 here and 1 below, is the
                        // only thing telling the focus action from the key action.
                        boolean focusActionChanged = composer.h(vm) | composer.d(slotIndex);
                        Object cachedFocusAction = composer.N();
                        if (focusActionChanged || cachedFocusAction == empty) {
                            cachedFocusAction = new IndexedAction(slotIndex, 0, vm);
                            composer.h0(cachedFocusAction);
                        }
                        s8.a_2 focusAction = (s8.a_2) cachedFocusAction;
                        composer.q(false);
                        composer.X(-930509806);
                        boolean keyActionChanged = composer.h(vm) | composer.d(slotIndex);
                        Object cachedKeyAction = composer.N();
                        if (keyActionChanged || cachedKeyAction == empty) {
                            cachedKeyAction = new IndexedAction(slotIndex, 1, vm);
                            composer.h0(cachedKeyAction);
                        }
                        s8.a_2 keyAction = (s8.a_2) cachedKeyAction;
                        composer.q(false);
                        z0.o_2 tileModifier = androidx.compose.foundation.layout.c_2.b(x.w_2.l(), 1.0f);
                        // Tiles get interactive true only while neither the options menu nor the
                        // picker is open, so key handling inside tiles pauses under an overlay.
                        ChannelTile(channelSlot, selected, playerSetting, playerFlag, focusRequester, !overlayOpen, focusAction, keyAction, tileModifier, composer, 0);
                        column = nextColumn;
                    }
                    composer.q(false);
                    composer.q(true);
                    row = nextRow;
                }
                composer.q(false);
                composer.q(true);
                // The hint text is built from the current slot count and the two fixed strings.
                String hint = x.w_2.g(list.size(), "Multiview · ", " screens   —   D-pad to move (sound follows) · OK for options · BACK to exit");
                long hintColor = g1.v.c(0.62f, g1.v.c);
                long hintSize = q8.c_2.p(12);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                k0.p1_2.b(hint, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(boxScope.a(z0.l_2.a, z0.b_2.s), 0.0f, 0.0f, 0.0f, 8, 7), g1.v.c(0.35f, g1.v.b), c0.e_2.a(8)), 12, 5), hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                composer.X(-2077519119);
                if (menuOpen) {
                    // focusedSlot may be null, and then channelName is null too;
                    // ScreenOptionsSheet receives that null rather than a placeholder.
                    ChannelSlot focusedSlot = (ChannelSlot) g8.m_2.g0(focusedIndex, list);
                    StalkerChannel focusedChannel = focusedSlot != null ? focusedSlot.a : null;
                    String channelName = focusedChannel != null ? focusedChannel.b : null;
                    // Adding a screen is offered only below four: 3 slots gives true, 4 gives
                    // false.
                    boolean canAddScreen = list.size() < 4;
                    composer.X(-2077513319);
                    boolean openPickerChanged = composer.h(vm);
                    Object cachedOpenPicker = composer.N();
                    if (openPickerChanged || cachedOpenPicker == empty) {
                        // Each view model callback is wrapped once per view model instance and
                        // reused until vm changes; the trailing integer differs for every wrapper.
                        cachedOpenPicker = new ViewModelFunctionReference(0, vm, SettingsViewModel.class, "multiviewOpenPicker", "multiviewOpenPicker()V", 0, 0, 1);
                        composer.h0(cachedOpenPicker);
                    }
                    t8.h_2 openPickerReference = (t8.h_2) cachedOpenPicker;
                    composer.q(false);
                    s8.a_2 openPicker = (s8.a_2) openPickerReference;
                    composer.X(-2077511560);
                    boolean addScreenChanged = composer.h(vm);
                    Object cachedAddScreen = composer.N();
                    if (addScreenChanged || cachedAddScreen == empty) {
                        cachedAddScreen = new ViewModelFunctionReference(0, vm, SettingsViewModel.class, "multiviewAddScreen", "multiviewAddScreen()V", 0, 0, 2);
                        composer.h0(cachedAddScreen);
                    }
                    t8.h_2 addScreenReference = (t8.h_2) cachedAddScreen;
                    composer.q(false);
                    s8.a_2 addScreen = (s8.a_2) addScreenReference;
                    composer.X(-2077509733);
                    boolean removeScreenChanged = composer.h(vm);
                    Object cachedRemoveScreen = composer.N();
                    if (removeScreenChanged || cachedRemoveScreen == empty) {
                        cachedRemoveScreen = new ViewModelFunctionReference(0, vm, SettingsViewModel.class, "multiviewRemoveScreen", "multiviewRemoveScreen()V", 0, 0, 3);
                        composer.h0(cachedRemoveScreen);
                    }
                    t8.h_2 removeScreenReference = (t8.h_2) cachedRemoveScreen;
                    composer.q(false);
                    s8.a_2 removeScreen = (s8.a_2) removeScreenReference;
                    composer.X(-2077507879);
                    boolean fullScreenChanged = composer.h(vm);
                    Object cachedFullScreen = composer.N();
                    if (fullScreenChanged || cachedFullScreen == empty) {
                        cachedFullScreen = new ViewModelFunctionReference(0, vm, SettingsViewModel.class, "multiviewFullScreen", "multiviewFullScreen()V", 0, 0, 4);
                        composer.h0(cachedFullScreen);
                    }
                    t8.h_2 fullScreenReference = (t8.h_2) cachedFullScreen;
                    composer.q(false);
                    s8.a_2 fullScreen = (s8.a_2) fullScreenReference;
                    composer.X(-2077506248);
                    boolean closeMenuChanged = composer.h(vm);
                    Object cachedCloseMenu = composer.N();
                    if (closeMenuChanged || cachedCloseMenu == empty) {
                        cachedCloseMenu = new ViewModelFunctionReference(0, vm, SettingsViewModel.class, "multiviewCloseMenu", "multiviewCloseMenu()V", 0, 0, 5);
                        composer.h0(cachedCloseMenu);
                    }
                    t8.h_2 closeMenuReference = (t8.h_2) cachedCloseMenu;
                    composer.q(false);
                    ScreenOptionsSheet(channelName, canAddScreen, openPicker, addScreen, removeScreen, fullScreen, (s8.a_2) closeMenuReference, composer, 0);
                }
                composer.q(false);
                composer.X(-2077504227);
                // Menu and picker are checked independently, so when both flags are set both are
                // emitted, the picker after the options sheet.
                if (pickerOpen) {
                    List channels = state.N();
                    // When state.N() yields an empty list the picker falls back to state.e
                    // instead.
                    if (channels.isEmpty()) {
                        channels = state.e;
                    }
                    composer.X(-2077499716);
                    boolean changeChannelChanged = composer.h(vm);
                    Object cachedChangeChannel = composer.N();
                    if (changeChannelChanged || cachedChangeChannel == empty) {
                        // Unlike the other wrappers this one takes a one-argument callback,
                        // matching multiviewChangeChannel's StalkerChannel parameter.
                        cachedChangeChannel = new ActionDispatcher(1, vm, SettingsViewModel.class, "multiviewChangeChannel", "multiviewChangeChannel(Lcom/brivetor/stalker/StalkerChannel;)V", 0, 0, 24);
                        composer.h0(cachedChangeChannel);
                    }
                    t8.h_2 changeChannelReference = (t8.h_2) cachedChangeChannel;
                    composer.q(false);
                    s8.c_2 changeChannel = (s8.c_2) changeChannelReference;
                    composer.X(-2077497990);
                    boolean closePickerChanged = composer.h(vm);
                    Object cachedClosePicker = composer.N();
                    if (closePickerChanged || cachedClosePicker == empty) {
                        cachedClosePicker = new ViewModelFunctionReference(0, vm, SettingsViewModel.class, "multiviewClosePicker", "multiviewClosePicker()V", 0, 0, 6);
                        composer.h0(cachedClosePicker);
                    }
                    t8.h_2 closePickerReference = (t8.h_2) cachedClosePicker;
                    composer.q(false);
                    ChannelPicker(channels, changeChannel, (s8.a_2) closePickerReference, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
        }
        // Registers ScreenContent2 with tag 1 after both a full draw and the skip branch, always
        // with the caller's original changed value.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent2(state, vm, changed, 1);
        }
    }

    /**
     * Returns true only when the n color of the k0.r_2 read through k0.t_2.a equals the color
     * built from the fixed constant; any other color gives false.
     */
    public static final boolean isLightTheme(n0.q_2 composer) {
        composer.X(896416675);
        boolean matches = g1.v.d(((k0.r_2) composer.k(k0.t_2.a)).n, g1.q_2.d(4282336331L));
        composer.q(false);
        return matches;
    }

    public static final void ChannelTile(ChannelSlot channelSlot, boolean selected, String playerSetting, boolean playerFlag, e1.q_2 focusRequester, boolean interactive, s8.a_2 onFocused, s8.a_2 onKey, z0.o_2 modifier, n0.q_2 composer, int changed) {
        composer.Z(-1519512136);
        // Each parameter adds one of two bit values, the higher one when its check is true, e.g. a
        // changed selected adds 32 and an unchanged one 16. The masks below read these bits back
        // to decide what to rebuild.
        int dirty = changed | (composer.f(channelSlot) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(playerSetting) ? 256 : 128) | (composer.g(playerFlag) ? 2048 : 1024) | (composer.f(focusRequester) ? 16384 : 8192) | (composer.g(interactive) ? 131072 : 65536) | (composer.h(onFocused) ? 1048576 : 524288) | (composer.h(onKey) ? 8388608 : 4194304) | (composer.f(modifier) ? 67108864 : 33554432);
        if ((38347923 & dirty) == 38347922 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.a_2.j(modifier, 3), c0.e_2.a(10));
            long black = g1.v.b;
            z0.o_2 background = androidx.compose.foundation.a_2.b(clipped, black, g1.q_2.a);
            // Selected tiles get a width-3 border in colors.a and others a width-1 border in a
            // translucent color, both with the 10-unit rounded shape; the focus requester is
            // applied after the border.
            z0.o_2 bordered = androidx.compose.ui.focus.a_2.b(r2.d_2.g(selected ? 3 : 1, selected ? colors.a : g1.v.c(0.12f, g1.v.c), c0.e_2.a(10), background), focusRequester);
            composer.X(379487891);
            // True when the onFocused check gave 1048576 and changed sets no other bit inside
            // 3670016. An unchanged onFocused gives 524288, which fails the test, so the handler
            // is kept unless nothing is stored yet.
            boolean focusActionChanged = (3670016 & dirty) == 1048576;
            Object cachedFocusHandler = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusActionChanged || cachedFocusHandler == empty) {
                cachedFocusHandler = new KeyboardActionHandler(0, onFocused);
                composer.h0(cachedFocusHandler);
            }
            s8.c_2 focusHandler = (s8.c_2) cachedFocusHandler;
            composer.q(false);
            z0.o_2 focusObserved = androidx.compose.ui.focus.a_2.c(bordered, focusHandler);
            composer.X(379490071);
            // Rebuilt when interactive's bits equal 131072 or onKey's bits equal 8388608.
            // BackKeyFilter captures both values, so skipping this would leave the old interactive
            // flag in force after an overlay opens or closes.
            boolean keyHandlerChanged = ((458752 & dirty) == 131072) | ((29360128 & dirty) == 8388608);
            Object cachedKeyHandler = composer.N();
            if (keyHandlerChanged || cachedKeyHandler == empty) {
                cachedKeyHandler = new BackKeyFilter(onKey, interactive);
                composer.h0(cachedKeyHandler);
            }
            s8.c_2 keyHandler = (s8.c_2) cachedKeyHandler;
            composer.q(false);
            z0.o_2 focusable = androidx.compose.foundation.f_2.a(androidx.compose.ui.input.key.a_2.b(focusObserved, keyHandler), true, null);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, focusable);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxPolicy, composer, x1.i_2.e);
            n0.d_2.V(boxLocals, composer, x1.i_2.d);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(boxHash))) {
                m2.o_2.B(boxHash, composer, boxHash, setHash);
            }
            n0.d_2.V(boxModifier, composer, x1.i_2.c);
            // Flags for VideoPlayer are repacked to its argument order. (dirty >> 3) & 1008 moves
            // playerSetting's 256/128 to 32/16 and playerFlag's 2048/1024 to 256/128. (dirty << 6)
            // & 7168 moves selected's 32/16 to 2048/1024. The streamUrl position gets no bits.
            int playerFlags = (dirty << 6) & 7168;
            String streamUrl = channelSlot.b;
            StalkerChannel channel = channelSlot.a;
            VideoPlayer(streamUrl, playerSetting, playerFlag, selected, composer, (dirty >> 3) & 1008 | playerFlags);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            z0.l_2 modifierCompanion = z0.l_2.a;
            z0.o_2 alignedLabel = boxScope.a(modifierCompanion, z0.b_2.r);
            z0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(alignedLabel, 8), g1.v.c(0.5f, black), c0.e_2.a(6)), 8, 4);
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, z0.b_2.v, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, labelModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, x1.i_2.e);
            n0.d_2.V(rowLocals, composer, x1.i_2.d);
            x1.h_2 setRowHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(rowHash))) {
                m2.o_2.B(rowHash, composer, rowHash, setRowHash);
            }
            n0.d_2.V(rowModifier, composer, x1.i_2.c);
            // The speaker symbol marks the selected tile and the muted symbol every other tile, so
            // one tile shows the speaker at a time in MultiviewContent.
            k0.p1_2.b(selected ? "🔊" : "🔇", null, 0L, q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // A slot without a channel is labelled No channel; two leading spaces separate the
            // name from the symbol.
            String channelName = channel != null ? channel.b : null;
            if (channelName == null) {
                channelName = "No channel";
            }
            long white = g1.v.c;
            // Selected tiles draw the name with l2.k_2.q and others with l2.k_2.o, always in the
            // white value at a size of 13.
            k0.p1_2.b("  ".concat(channelName), null, white, q8.c_2.p(13), selected ? l2.k_2.q : l2.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120786);
            composer.q(true);
            composer.X(-48577348);
            // A channel is assigned but its stream address is not known yet.
            if (channel != null && channelSlot.b == null) {
                k0.p1_2.b("Tuning…", boxScope.a(modifierCompanion, z0.b_2.p), g1.v.c(0.7f, white), q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        // The registration captures the original changed value rather than dirty, together with
        // every parameter, so a redraw gets the same inputs.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeUpdateLambda(channelSlot, selected, playerSetting, playerFlag, focusRequester, interactive, onFocused, onKey, modifier, changed);
        }
    }

    /**
     * Returns a new MultiviewSnapshot on every call. Its coroutine scope and two focus requesters
     * are stored once and reused, so repeated calls return the same scope and requesters with
     * whatever index and callback are current.
     */
    public static final MultiviewSnapshot rememberMultiviewState(int index, s8.e_2 callback, n0.q_2 composer, int defaults) {
        composer.X(894863202);
        // Bit 2 of defaults discards the passed callback: defaults 2 or 3 gives null, defaults 0
        // or 1 keeps the argument.
        if ((defaults & 2) != 0) {
            callback = null;
        }
        Object cachedScope = composer.N();
        n0.s0_2 empty = n0.m_2.a;
        // The scope holder is created only when nothing is stored yet and is reused from then on,
        // so later calls never build a new scope here.
        if (cachedScope == empty) {
            i9.e_2 coroutineContext = n0.d_2.z(composer);
            n0.y_2 scopeHolder = new n0.y_2(coroutineContext);
            composer.h0(scopeHolder);
            cachedScope = scopeHolder;
        }
        i9.e_2 coroutineScope = ((n0.y_2) cachedScope).l;
        composer.X(370838539);
        Object cachedFirst = composer.N();
        if (cachedFirst == empty) {
            cachedFirst = a0.p_2.s(composer);
        }
        e1.q_2 firstRequester = (e1.q_2) cachedFirst;
        Object cachedSecond = a0.p_2.t(composer, false, 370839979);
        if (cachedSecond == empty) {
            cachedSecond = a0.p_2.s(composer);
        }
        e1.q_2 secondRequester = (e1.q_2) cachedSecond;
        composer.q(false);
        // Index and callback come straight from this call while scope and requesters come from
        // storage, so a changed index is reflected immediately without new requesters.
        MultiviewSnapshot multiviewSnapshot = new MultiviewSnapshot(index, callback, coroutineScope, firstRequester, secondRequester);
        composer.q(false);
        return multiviewSnapshot;
    }
}
