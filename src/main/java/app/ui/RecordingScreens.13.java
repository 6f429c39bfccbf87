/*
 * Builds three Compose screens: a focus-aware ActionButton, two screens that reorder channels or
 * groups by picking one up and moving it, and a SelectionDialog that shows preview text above
 * Cancel/Apply or OK buttons built from ActionButton. Each function reads the changed bits its
 * caller packs into the int argument and skips its body when nothing changed and composer.E()
 * allows it. Otherwise it caches its state in composer slots, emits layout nodes and, last,
 * registers a restart lambda that calls it again with the same arguments. The reorder screens keep
 * the current id order and the picked-up id as observable state. They share that state, an
 * id-to-item map and two ContextHolders with a selector callback that Surface.b receives.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.stalker.ItemMapper;
import app.stalker.StalkerChannel;
import app.stalker.StalkerGenre;
import app.core.StringFormats;
import aa.DatabaseProvider;
import app.regex.RegexUtils;
import c0.Dp;
import e1.ContextHolder;
import f8.Unit;
import g1.Dimensions;
import g1.MatrixOps;
import g8.CollectionHelper;
import g8.PathResolver;
import k0.LocalAppColors;
import k0.TextView;
import k0.ThemeColors;
import l2.FontWeight;
import m2.ComposeUpdate;
import n0.ComposerEmpty;
import n0.Composables;
import n0.Composer;
import n0.CompositionContext;
import n0.MutableState;
import n0.ScopeUpdate;
import n0.SnapshotPolicy;
import q8.Typography;
import r2.Surface;
import s8.Action;
import s8.Callback1;
import s8.Callback2;
import t8.Intrinsics;
import v1.BoxMeasurePolicy;
import x.ArrangementSpec;
import x.BoxLayout;
import x.ColumnHelper;
import x.ColumnLayout;
import x.ColumnMeasurePolicy;
import x.LayoutArrangement;
import x.RowHelper;
import x.RowMeasure;
import x.SpacerHelper;
import x.Spacing;
import x1.ComposeNode;
import x1.ComposeNodeFactory;
import x1.ComposeSetter;
import x1.NodeCompanion;
import z0.Alignment;
import z0.Modifier;
import z0.ModifierChain;
import z0.ModifierCompanion;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composables; being abstract, it is never instantiated.
 */
public abstract class RecordingScreens {
    /**
     * Draws label inside a clickable box that runs action and tracks its own focus flag. Argument
     * i carries the caller's changed bits in slots 6 (label), 48 (modifier), 384 (dimensions) and
     * 3072 (action). Bit 4 of i2 marks dimensions as defaulted, which replaces it with null.
     */
    public static final void ActionButton(String label, Modifier modifier, Dimensions dimensions, Action action, Composer composer, int i, int i2) {
        int i5;
        composer.Z(1233714918);
        // When the caller gave no bits for label, it is compared with the stored value: 4 means
        // changed, 2 means the same.
        if ((i & 6) == 0) {
            i5 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.f(modifier) ? 32 : 16;
        }
        int i9 = i2 & 4;
        // A defaulted dimensions argument is marked 384, whose low bit 128 reads as unchanged in
        // the skip test below.
        if (i9 != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= composer.f(dimensions) ? 256 : 128;
        }
        Dimensions dimensions2 = dimensions;
        if ((i & 3072) == 0) {
            i5 |= composer.h(action) ? 2048 : 1024;
        }
        // Skips only if every parameter reports unchanged: 1171 masks bit 1 plus the low bit of
        // each slot, and 1170 is 2+16+128+1024. For example, label same (2), modifier same (16),
        // dimensions defaulted (384, of which 128 survives the mask) and action same (1024) sum to
        // 1170, so the body is skipped when composer.E() also allows it.
        if ((i5 & 1171) == 1170 && composer.E()) {
            composer.S();
        } else {
            // No accent color given: fall back to the theme colors.
            if (i9 != 0) {
                dimensions2 = null;
            }
            ThemeColors themeColors = (ThemeColors) composer.k(LocalAppColors.a);
            composer.X(-741184405);
            // The focus flag is created once, starting false, and kept in the composer slot so it
            // survives recomposition; reading it below ties both colors to it.
            Object objN = composer.N();
            SnapshotPolicy composerEmpty = ComposerEmpty.a;
            if (objN == composerEmpty) {
                objN = Composables.N(Boolean.FALSE, SnapshotPolicy.FalseValue);
                composer.h0(objN);
            }
            MutableState mutableState = (MutableState) objN;
            composer.q(false);
            // Background and text colors depend on whether the button is focused.
            long j = ((Boolean) mutableState.getValue()).booleanValue() ? dimensions2 != null ? dimensions2.a : themeColors.a : themeColors.r;
            long j3 = ((Boolean) mutableState.getValue()).booleanValue() ? themeColors.b : dimensions2 != null ? dimensions2.a : themeColors.q;
            Modifier modifierQ = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 46), Dp.a(10));
            composer.X(-741174695);
            // The focus callback is cached once; StateCallback is built around the same focus flag
            // and installed through onFocusEvent below.
            Object objN2 = composer.N();
            if (objN2 == composerEmpty) {
                objN2 = new StateCallback(mutableState, 4);
                composer.h0(objN2);
            }
            Callback1 callback1 = (Callback1) objN2;
            composer.q(false);
            // Order matters: the focus listener wraps the sized modifier first, then a_2.f
            // attaches action, and the background with color j is applied outermost.
            Modifier modifierA = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(onFocusEvent(modifierQ, callback1), false, null, action, 7), j, MatrixOps.a);
            BoxMeasurePolicy boxMeasurePolicyE = BoxLayout.e(Alignment.p, false);
            int i10 = composer.P;
            CompositionContext compositionContextM = composer.m();
            Modifier modifierC = ModifierChain.c(composer, modifierA);
            NodeCompanion.i.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.b;
            // Emits the box node: a new node is created through the factory while inserting
            // (composer.O), and the existing node is reused otherwise. The measure policy,
            // composition context and modifier are then written into it.
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            Composables.V(boxMeasurePolicyE, composer, ComposeNode.e);
            Composables.V(compositionContextM, composer, ComposeNode.d);
            ComposeSetter composeSetter = ComposeNode.f;
            // The compound key hash i10 is written only when inserting or when the stored value
            // differs, so an unchanged node is not rewritten.
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i10))) {
                ComposeUpdate.B(i10, composer, i10, composeSetter);
            }
            Composables.V(modifierC, composer, ComposeNode.c);
            // ORs label's own changed bits (mask 14) into the flags, so the text call can tell
            // whether label changed.
            TextView.b(label, null, j3, Typography.p(15), FontWeight.p, 0L, null, 0L, 0, false, 0, 0, null, composer, (i5 & 14) | 199680, 0, 131026);
            // Closes the box node opened above.
            composer.q(true);
        }
        // The restart lambda captures dimensions2, which is already null when the default was
        // applied, so a restart keeps the theme fallback.
        ScopeUpdate scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ControlLambda(label, modifier, dimensions2, action, i, i2, 0);
        }
    }

    /**
     * Lets the user reorder channels, working on a list of channel ids rather than the channels
     * themselves. Only channels and onReorder take part in the skip check. The cached id list and
     * id-to-channel map are built from the first channels value seen; their slots have no key, so
     * later values do not rebuild them.
     */
    public static final void ReorderChannelsContent(List channels, Callback1 onReorder, Action onClose, Composer composer, int i) {
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.FalseValue;
        Intrinsics.e(onReorder, "onReorder");
        Intrinsics.e(onClose, "onClose");
        composer.Z(1080612432);
        int i3 = i | (composer.h(channels) ? 4 : 2) | (composer.h(onReorder) ? 32 : 16);
        // 19 masks bit 1 and the low bits of the channels and onReorder slots; 18 (2+16) means
        // both are unchanged.
        if ((i3 & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.k(LocalAppColors.a);
            composer.X(-986285181);
            Object objN = composer.N();
            SnapshotPolicy composerEmpty = ComposerEmpty.a;
            // The current order starts as the channel ids in input order and is held in a
            // MutableState, so later writes to it trigger recomposition of the readers below.
            if (objN == composerEmpty) {
                Iterable iterable = channels;
                ArrayList arrayList = new ArrayList(CollectionHelper.W(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StalkerChannel) it.next()).id);
                }
                objN = Composables.N(arrayList, snapshotPolicy);
                composer.h0(objN);
            }
            MutableState mutableState = (MutableState) objN;
            Object objT = StringFormats.t(composer, false, -986283045);
            if (objT == composerEmpty) {
                Iterable<StalkerChannel> iterable2 = channels;
                // Capacity comes from PathResolver.V and is raised to at least 16. LinkedHashMap
                // keeps insertion order; a duplicate id keeps its first position but maps to the
                // later channel, while the id list holds that id twice.
                int iV = PathResolver.V(CollectionHelper.W(iterable2, 10));
                if (iV < 16) {
                    iV = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iV);
                for (StalkerChannel stalkerChannel : iterable2) {
                    linkedHashMap.put(stalkerChannel.id, stalkerChannel);
                }
                composer.h0(linkedHashMap);
                objT = linkedHashMap;
            }
            Map map = (Map) objT;
            Object objT2 = StringFormats.t(composer, false, -986280966);
            // The picked-up id starts as null, meaning nothing is held; the hint text and the
            // selector both read it.
            if (objT2 == composerEmpty) {
                objT2 = Composables.N(null, snapshotPolicy);
                composer.h0(objT2);
            }
            MutableState mutableState2 = (MutableState) objT2;
            Object objT3 = StringFormats.t(composer, false, -986278867);
            // Two ContextHolders from StringFormats.s are kept for the screen's lifetime. holderB
            // goes to the Unit-keyed DisclaimerLambda, holderA goes to PlayerCoroutine, and both
            // go to the selector.
            if (objT3 == composerEmpty) {
                objT3 = StringFormats.s(composer);
            }
            ContextHolder holderA = (ContextHolder) objT3;
            Object objT4 = StringFormats.t(composer, false, -986277235);
            if (objT4 == composerEmpty) {
                objT4 = StringFormats.s(composer);
            }
            ContextHolder holderB = (ContextHolder) objT4;
            composer.q(false);
            composer.X(-986275427);
            Object objN2 = composer.N();
            if (objN2 == composerEmpty) {
                objN2 = new DisclaimerLambda(holderB, null, 7);
                composer.h0(objN2);
            }
            composer.q(false);
            // Uses the constant Unit as key, so no state change in this screen re-keys this block.
            Composables.h(Unit.a, composer, (Callback2) objN2);
            String str = (String) mutableState2.getValue();
            List list = (List) mutableState.getValue();
            composer.X(-986272810);
            Object objN3 = composer.N();
            if (objN3 == composerEmpty) {
                objN3 = new PlayerCoroutine(mutableState2, holderA, null, 0);
                composer.h0(objN3);
            }
            composer.q(false);
            // The picked id and the current order are passed as keys together with
            // PlayerCoroutine, which holds the picked state and holderA. A change to either value
            // is therefore seen by that call.
            Composables.g(str, list, (Callback2) objN3, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // A full-size column on themeColors.n holds the title, the hint and the selector
            // surface.
            Modifier modifierF = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillElement, themeColors.n, MatrixOps.a), 28);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.a(LayoutArrangement.c, Alignment.x, composer, 0);
            int i4 = composer.P;
            CompositionContext compositionContextM = composer.m();
            Modifier modifierC = ModifierChain.c(composer, modifierF);
            NodeCompanion.i.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            Composables.V(columnMeasurePolicyA, composer, ComposeNode.e);
            Composables.V(compositionContextM, composer, ComposeNode.d);
            ComposeSetter composeSetter = ComposeNode.f;
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i4))) {
                ComposeUpdate.B(i4, composer, i4, composeSetter);
            }
            Composables.V(modifierC, composer, ComposeNode.c);
            TextView.b("Reorder channels", null, themeColors.o, Typography.p(26), FontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            SpacerHelper.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            // The hint changes while a channel is picked up.
            TextView.b((String) mutableState2.getValue() == null ? "OK: pick up a channel   ·   Back: done" : "▲ ▼ move   ·   OK: drop", null, themeColors.s, Typography.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            SpacerHelper.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
            composer.X(-1442205930);
            // The selector is rebuilt when the map instance changes or when onReorder changed; (i3
            // & 112) == 32 is the changed value of onReorder's slot. It shares the order state,
            // map, both holders, onReorder and the picked state, so its writes to those states
            // show up in the hint and the effect keys above.
            boolean zF = composer.h(map) | ((i3 & 112) == 32);
            Object objN4 = composer.N();
            if (zF || objN4 == composerEmpty) {
                objN4 = new ChannelSelector(mutableState, map, holderA, holderB, onReorder, mutableState2);
                composer.h0(objN4);
            }
            Callback1 callback1 = (Callback1) objN4;
            composer.q(false);
            // The selector is handed to Surface.b as its callback, and the surface fills the
            // remaining space.
            Surface.b(fillElement, null, null, null, null, null, false, callback1, composer, 6, 254);
            composer.q(true);
        }
        ScopeUpdate scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // The original i, not i3, is passed on, so the changed bits are worked out again on
            // each restart.
            scopeUpdateU.d = new DelegatedPanelLambda(channels, onReorder, onClose, i, 0);
        }
    }

    /**
     * Uses the same pick-up-and-move flow as ReorderChannelsContent for genres, passing names
     * through to the selector. Unlike the channel screen, the derived values are keyed. A changed
     * groups argument rebuilds the id list; a new id list then resets the order state and rebuilds
     * the map, so an outside change drops any pending reorder.
     */
    public static final void ReorderGroupsContent(ArrayList groups, Map names, Callback1 onReorder, Action onClose, Composer composer, int i) {
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.FalseValue;
        Intrinsics.e(names, "names");
        Intrinsics.e(onReorder, "onReorder");
        Intrinsics.e(onClose, "onClose");
        composer.Z(-431826812);
        int i3 = i | (composer.h(groups) ? 4 : 2) | (composer.h(names) ? 32 : 16) | (composer.h(onReorder) ? 256 : 128);
        // 147 = 128+16+2+1, so the body is skipped only when groups (2), names (16) and onReorder
        // (128) are all unchanged and skipping is allowed.
        if ((i3 & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.k(LocalAppColors.a);
            composer.X(2005437725);
            boolean zF = composer.f(groups);
            Object objN = composer.N();
            SnapshotPolicy composerEmpty = ComposerEmpty.a;
            if (zF || objN == composerEmpty) {
                Iterable iterable = groups;
                ArrayList arrayList = new ArrayList(CollectionHelper.W(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StalkerGenre) it.next()).id);
                }
                objN = arrayList;
                composer.h0(arrayList);
            }
            composer.q(false);
            List list = (List) objN;
            composer.X(2005439559);
            boolean zF2 = composer.f(list);
            Object objN2 = composer.N();
            // The order state is keyed on the id list, so it restarts from the input order
            // whenever groups yields a new list.
            if (zF2 || objN2 == composerEmpty) {
                objN2 = Composables.N(list, snapshotPolicy);
                composer.h0(objN2);
            }
            MutableState mutableState = (MutableState) objN2;
            composer.q(false);
            composer.X(2005441705);
            boolean z = composer.f(list);
            Object objN3 = composer.N();
            // The map is keyed on the same id list, so it is rebuilt in step with the order state;
            // duplicate ids behave as in the channel screen.
            if (z || objN3 == composerEmpty) {
                Iterable<StalkerGenre> iterable2 = groups;
                int iV = PathResolver.V(CollectionHelper.W(iterable2, 10));
                if (iV < 16) {
                    iV = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iV);
                for (StalkerGenre stalkerGenre : iterable2) {
                    linkedHashMap.put(stalkerGenre.id, stalkerGenre);
                }
                objN3 = linkedHashMap;
                composer.h0(linkedHashMap);
            }
            Map map = (Map) objN3;
            Object objT2 = StringFormats.t(composer, false, 2005444094);
            if (objT2 == composerEmpty) {
                objT2 = Composables.N(null, snapshotPolicy);
                composer.h0(objT2);
            }
            MutableState mutableState2 = (MutableState) objT2;
            Object objT4 = StringFormats.t(composer, false, 2005446193);
            if (objT4 == composerEmpty) {
                objT4 = StringFormats.s(composer);
            }
            ContextHolder holderA = (ContextHolder) objT4;
            Object objT5 = StringFormats.t(composer, false, 2005447825);
            if (objT5 == composerEmpty) {
                objT5 = StringFormats.s(composer);
            }
            ContextHolder holderB = (ContextHolder) objT5;
            composer.q(false);
            composer.X(2005449633);
            Object objN4 = composer.N();
            if (objN4 == composerEmpty) {
                objN4 = new DisclaimerLambda(holderB, null, 8);
                composer.h0(objN4);
            }
            composer.q(false);
            Composables.h(Unit.a, composer, (Callback2) objN4);
            String str = (String) mutableState2.getValue();
            List list2 = (List) mutableState.getValue();
            composer.X(2005454330);
            Object objN5 = composer.N();
            if (objN5 == composerEmpty) {
                objN5 = new PlayerCoroutine(mutableState2, holderA, null, 1);
                composer.h0(objN5);
            }
            composer.q(false);
            Composables.g(str, list2, (Callback2) objN5, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier modifierF = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillElement, themeColors.n, MatrixOps.a), 28);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.a(LayoutArrangement.c, Alignment.x, composer, 0);
            int i4 = composer.P;
            CompositionContext compositionContextM = composer.m();
            Modifier modifierC = ModifierChain.c(composer, modifierF);
            NodeCompanion.i.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            Composables.V(columnMeasurePolicyA, composer, ComposeNode.e);
            Composables.V(compositionContextM, composer, ComposeNode.d);
            ComposeSetter composeSetter = ComposeNode.f;
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i4))) {
                ComposeUpdate.B(i4, composer, i4, composeSetter);
            }
            Composables.V(modifierC, composer, ComposeNode.c);
            TextView.b("Reorder groups", null, themeColors.o, Typography.p(26), FontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            SpacerHelper.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            // The hint changes while a group is picked up.
            TextView.b((String) mutableState2.getValue() == null ? "OK: pick up a group   ·   Back: done" : "▲ ▼ move   ·   OK: drop", null, themeColors.s, Typography.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            SpacerHelper.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
            composer.X(-377130076);
            // The selector is rebuilt when the order state object, the map, names or onReorder
            // change; (i3 & 896) == 256 is onReorder's changed value.
            boolean z2 = composer.f(mutableState) | composer.h(map) | composer.h(names) | ((i3 & 896) == 256);
            Object objN6 = composer.N();
            if (z2 || objN6 == composerEmpty) {
                ChannelSelectorGroups channelSelectorGroups = new ChannelSelectorGroups(mutableState, map, names, holderA, holderB, onReorder, mutableState2);
                composer.h0(channelSelectorGroups);
                objN6 = channelSelectorGroups;
            }
            Callback1 callback1 = (Callback1) objN6;
            composer.q(false);
            Surface.b(fillElement, null, null, null, null, null, false, callback1, composer, 6, 254);
            composer.q(true);
        }
        ScopeUpdate scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // Restarts pass the original groups, names, callbacks and i.
            scopeUpdateU.d = new PosterLambda(groups, names, onReorder, onClose, i, 3);
        }
    }

    /**
     * Shows a full-screen scrim holding a card with preview.b as the title, the preview.c lines as
     * the body, and a row of buttons. preview.e chooses Cancel plus Apply, where Apply runs
     * onApply, over a single OK. Every other path, including a tap on the scrim, runs onDismiss.
     */
    public static final void SelectionDialog(AiToolPreview preview, Action onApply, Action onDismiss, Composer composer, int i) {
        Intrinsics.e(onApply, "onApply");
        Intrinsics.e(onDismiss, "onDismiss");
        composer.Z(1679454101);
        int i2 = i | (composer.h(preview) ? 4 : 2) | (composer.h(onApply) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // 147 masks bit 1 and the low bit of the preview, onApply and onDismiss slots; 146 means
        // all three are unchanged.
        if ((147 & i2) == 146 && composer.E()) {
            composer.S();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.k(LocalAppColors.a);
            composer.X(1429166860);
            Object objN = composer.N();
            SnapshotPolicy composerEmpty = ComposerEmpty.a;
            // holderA comes from the slot, or from StringFormats.s on first composition. It is
            // attached to the confirming button and handed to FocusRequestLambda.
            ContextHolder holderA = (ContextHolder) (objN == composerEmpty ? StringFormats.s(composer) : objN);
            composer.q(false);
            composer.X(1429168763);
            Object objN1 = composer.N();
            if (objN1 == composerEmpty) {
                objN1 = new FocusRequestLambda(holderA, null, 0);
                composer.h0(objN1);
            }
            Callback2 callback2 = (Callback2) objN1;
            composer.q(false);
            // The Unit-keyed effect runs FocusRequestLambda with holderA, the same holder that
            // focus.a_2.b attaches to Apply or OK below.
            Composables.h(Unit.a, composer, callback2);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The scrim color is derived from Dimensions.b with the factor 0.6F.
            long jScrim = Dimensions.c(0.6F, Dimensions.b);
            DatabaseProvider databaseProvider = MatrixOps.a;
            // Tapping the dimmed background dismisses the dialog.
            Modifier modifierF = androidx.compose.foundation.a_2.f(toolbarModifier(androidx.compose.foundation.a_2.b(fillElement, jScrim, databaseProvider)), false, null, onDismiss, 7);
            BoxMeasurePolicy boxMeasurePolicyE = BoxLayout.e(Alignment.p, false);
            int i3 = composer.P;
            CompositionContext compositionContextM = composer.m();
            Modifier modifierC = ModifierChain.c(composer, modifierF);
            NodeCompanion.i.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            ComposeSetter composeSetter = ComposeNode.e;
            Composables.V(boxMeasurePolicyE, composer, composeSetter);
            ComposeSetter composeSetter2 = ComposeNode.d;
            Composables.V(compositionContextM, composer, composeSetter2);
            ComposeSetter composeSetter3 = ComposeNode.f;
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i3))) {
                ComposeUpdate.B(i3, composer, i3, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeNode.c;
            Composables.V(modifierC, composer, composeSetter4);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier modifierQ = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 520), Dp.a(16));
            long j = themeColors.p;
            long j2 = themeColors.a;
            Modifier modifierF2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierQ, j, databaseProvider), 26);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.a(LayoutArrangement.c, Alignment.x, composer, 0);
            int i4 = composer.P;
            CompositionContext compositionContextM2 = composer.m();
            Modifier modifierC2 = ModifierChain.c(composer, modifierF2);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            Composables.V(columnMeasurePolicyA, composer, composeSetter);
            Composables.V(compositionContextM2, composer, composeSetter2);
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i4))) {
                ComposeUpdate.B(i4, composer, i4, composeSetter3);
            }
            Composables.V(modifierC2, composer, composeSetter4);
            TextView.b(preview.b, null, themeColors.q, Typography.p(19), FontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // 12 is used both as the gap under the title and as the Spacing between buttons in the
            // row.
            float spacing = 12;
            SpacerHelper.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            composer.X(1651398897);
            // Blank lines become vertical gaps.
            for (String str : (List<String>) preview.c) {
                // Each branch has its own group key, so a line that switches between blank and
                // text does not reuse the other branch's slots. Blank lines give an 8 gap, and
                // other lines are drawn at size 14 in themeColors.s.
                if (RegexUtils.r0(str)) {
                    composer.X(-135985783);
                    SpacerHelper.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    composer.q(false);
                } else {
                    composer.X(-135984103);
                    TextView.b(str, null, themeColors.s, Typography.p(14), null, 0L, null, Typography.p(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    composer.q(false);
                }
            }
            composer.q(false);
            SpacerHelper.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22));
            composer.X(1651408297);
            Object objN2 = composer.N();
            if (objN2 == composerEmpty) {
                // ItemMapper(12) is created once and applied to the button row through
                // focus.a_2.a.
                objN2 = new ItemMapper(12);
                composer.h0(objN2);
            }
            Callback1 callback1 = (Callback1) objN2;
            composer.q(false);
            Modifier modifierA = androidx.compose.ui.focus.a_2.a(modifierCompanion, callback1);
            ArrangementSpec arrangementSpec = LayoutArrangement.a;
            RowMeasure rowPolicy = RowHelper.a(new Spacing(spacing), Alignment.u, composer, 6);
            int i6 = composer.P;
            CompositionContext compositionContextM3 = composer.m();
            Modifier modifierC3 = ModifierChain.c(composer, modifierA);
            NodeCompanion.i.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeNode.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory2);
            } else {
                composer.k0();
            }
            Composables.V(rowPolicy, composer, ComposeNode.e);
            Composables.V(compositionContextM3, composer, ComposeNode.d);
            ComposeSetter composeSetter5 = ComposeNode.f;
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(i6))) {
                ComposeUpdate.B(i6, composer, i6, composeSetter5);
            }
            Composables.V(modifierC3, composer, ComposeNode.c);
            if (preview.e) {
                composer.X(79840072);
                // onDismiss's changed bits sit in i2's 896 slot; shifting left by 3 moves them
                // into ActionButton's action slot 7168, e.g. 256 becomes 2048 (changed). The 6
                // marks the constant label as already known, and i2 = 4 defaults dimensions so
                // Cancel uses the theme colors.
                ActionButton("Cancel", ColumnHelper.l(), null, onDismiss, composer, ((i2 << 3) & 7168) | 6, 4);
                // onApply's bits sit in the 112 slot, so they need a shift of 6: 32 becomes 2048.
                // Apply gets holderA and the accent themeColors.a.
                ActionButton("Apply", androidx.compose.ui.focus.a_2.b(ColumnHelper.l(), holderA), new Dimensions(j2), onApply, composer, ((i2 << 6) & 7168) | 6, 0);
                composer.q(false);
            } else {
                composer.X(80079392);
                // Without a choice, OK confirms by running onDismiss, and it takes holderA and the
                // accent like Apply.
                ActionButton("OK", androidx.compose.ui.focus.a_2.b(ColumnHelper.l(), holderA), new Dimensions(j2), onDismiss, composer, ((i2 << 3) & 7168) | 6, 0);
                composer.q(false);
            }
            // Closes the row, the column and the box opened above in one call.
            ColumnHelper.i(composer, true, true, true);
        }
        ScopeUpdate scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // The restart lambda re-invokes the dialog with the same preview, callbacks and
            // original i.
            scopeUpdateU.d = new ActionInvoker3((Object) preview, (Object) onApply, (Object) onDismiss, i, 0);
        }
    }
}
