/*
 * Builds the focusable pieces of a program-details overlay and of option rows: a dimmed
 * full-screen box holding a sheet, plus titled, captioned, chip and toggle items. Every method
 * follows the same path. It folds its parameters into a dirty bit word and either calls
 * composer.S() or builds its content. It keeps per-call-site objects by comparing the value read
 * from composer.N() with ComposerDefaults.empty. Layout nodes are opened with a measure policy,
 * locals, key hash and modifier, in that fixed order. Each method ends by handing a restart object
 * with its arguments to the scope from composer.u().
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.core.StringFormats;
import app.settings.ActionTask2;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import base.Unit;
import focus.ContextHolder;
import font.FontWeight;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import geometry.ShapeSpec;
import graphics.Dimensions;
import graphics.MatrixOps;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerHelper;
import material.LocalAppColors;
import material.TextView;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SnapshotPolicy;
import shape.CornerRadius;
import shape.Dp;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Typography;
import update.ComposeUpdate;
import widgets.ClickableStyle;
import widgets.Surface;

/**
 * Holds only static composables; each takes the Composer and the caller's changed bits as its last
 * arguments, and being abstract the class is never instantiated here.
 */
public abstract class RecordingScreens {

    public static final MultiPurposeCallback Companion = new MultiPurposeCallback(0);

    // Program details sheet over a dimmed backdrop; clicking the backdrop closes it.
    public static final void showProgramItem(StalkerChannel channel, StalkerEpgProgram program, Action onClose, Action onRemind, Action onRecord, Action onCustomRecord, Action onAddToMyList, Action onDescription, Composer composer, int changed) {
        // Each parameter goes to Intrinsics.e with its own name, all before composer.Z, so these
        // checks run ahead of any composer work.
        Intrinsics.e(channel, "channel");
        Intrinsics.e(program, "program");
        Intrinsics.e(onClose, "onClose");
        Intrinsics.e(onRemind, "onRemind");
        Intrinsics.e(onRecord, "onRecord");
        Intrinsics.e(onCustomRecord, "onCustomRecord");
        Intrinsics.e(onAddToMyList, "onAddToMyList");
        Intrinsics.e(onDescription, "onDescription");
        composer.Z(1851991562);
        // Each parameter owns a 3-bit slot: channel uses 2/4, program 16/32, and each callback
        // sits three bits higher. The larger value of a pair is ORed in when composer.f or
        // composer.h returns true, the smaller one otherwise, on top of the caller's changed.
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.f(program) ? 32 : 16) | (composer.h(onClose) ? 256 : 128)
                | (composer.h(onRemind) ? 2048 : 1024) | (composer.h(onRecord) ? 16384 : 8192)
                | (composer.h(onCustomRecord) ? 131072 : 65536) | (composer.h(onAddToMyList) ? 1048576 : 524288)
                | (composer.h(onDescription) ? 8388608 : 4194304);
        // The mask keeps bit 0 plus the smaller bit of every slot. If any parameter took its
        // larger value and changed did not already carry that slot's smaller bit, the result
        // differs from 4793490 and the sheet is rebuilt.
        if ((dirty & 4793491) == 4793490 && composer.E()) {
            composer.S();
        } else {
            // One ThemeColors read supplies accent, surface and secondaryText for the whole sheet.
            ThemeColors themeColors = (ThemeColors) composer.k(LocalAppColors.colors);
            composer.X(-181928195);
            Object cachedHolder = composer.N();
            SnapshotPolicy empty = ComposerDefaults.empty;
            // A new holder comes from StringFormats.createHolder only on the empty branch;
            // otherwise the object read back is cast and used. That one holder reaches both
            // DisclaimerLambda and ProgramActions.
            ContextHolder holder = (ContextHolder) (cachedHolder == empty ? StringFormats.createHolder(composer) : cachedHolder);
            composer.q(false);
            composer.X(-181926420);
            Object cachedEffect = composer.N();
            // Built only on the empty branch and handed to h0; on later passes the object read
            // back is cast and used as it is.
            if (cachedEffect == empty) {
                cachedEffect = new DisclaimerLambda(holder, null, 14);
                composer.h0(cachedEffect);
            }
            Callback2 effect = (Callback2) cachedEffect;
            composer.q(false);
            // The key is the constant Unit.a, not channel or program, so a new program does not
            // change the key given to launchEffect.
            Composables.launchEffect(Unit.a, composer, effect);
            composer.X(-181924384);
            Object cachedFormat = composer.N();
            if (cachedFormat == empty) {
                // Cached like the effect, so the pattern is parsed once per call site.
                // Locale.getDefault() is read only when the format is first built. "EEE h:mm a"
                // gives a short weekday name and a 12-hour time with an AM/PM marker.
                cachedFormat = new SimpleDateFormat("EEE h:mm a", Locale.getDefault());
                composer.h0(cachedFormat);
            }
            DateFormat format = (SimpleDateFormat) cachedFormat;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The backdrop is Dimensions.scrimColor at 55% alpha, drawn as a rectangle over the
            // element held in fillMaxSize.
            long scrim = Dimensions.withAlpha(0.55f, Dimensions.scrimColor);
            ShapeSpec rectangle = MatrixOps.rectangle;
            // onClose is attached only to the outer box's modifier. The other five actions reach
            // the sheet only through ProgramActions.
            Modifier overlayModifier = androidx.compose.foundation.a_2.f(toolbarModifier(androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle)), false, null, onClose, 7);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.l, false);
            // Before the node exists, composer.P and composer.m() are read and the modifier is
            // materialized. The column below and every later method repeat this sequence.
            int boxHash = composer.P;
            CompositionContext boxLocals = composer.m();
            Modifier boxModifier = ModifierChain.materialize(composer, overlayModifier);
            ComposeUiNode.i.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.b0();
            // composer.O chooses between building a node with constructor and the k0 path. The
            // four Composables.set calls that follow run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Composables.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Composables.set(boxLocals, composer, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is applied again when composer.O is true or when the value read back
            // differs from boxHash. For example, a stored 17 against a current 42 calls
            // applyKeyHash, while equal values skip it.
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(boxHash))) {
                ComposeUpdate.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Composables.set(boxModifier, composer, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The sheet chain starts from modifierCompanion, not overlayModifier. It applies c_2.m
            // with 400, c_2.b with 1.0f, a surface-colored rectangle background and a_2.l padding.
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 400), 1.0f), themeColors.surface, rectangle), 0.0f, 22, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.verticalTop, Alignment.x, composer, 0);
            int columnHash = composer.P;
            CompositionContext columnLocals = composer.m();
            Modifier columnModifier = ModifierChain.materialize(composer, sheetModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Composables.set(columnPolicy, composer, setMeasurePolicy);
            Composables.set(columnLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(columnHash))) {
                ComposeUpdate.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Composables.set(columnModifier, composer, setModifier);
            // The program title uses the accent color at size 20 with FontWeight.r.
            TextView.b(program.title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20, 0.0f, 20, 0.0f, 10), themeColors.accent, Typography.p(20), FontWeight.r, 0L, null, 0L, 2, false, 2, 0, null, composer, 199728, 3120, 120784);
            // The subtitle joins channel.name and the start time with a middle dot padded by two
            // spaces on each side. startTs is multiplied by 1000 because Date takes milliseconds,
            // so it is treated as seconds.
            TextView.b(channel.name + "  \u00b7  " + format.format(new Date(program.startTs * 1000)), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20, 0.0f, 20, 14, 2), themeColors.secondaryText, Typography.p(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120816);
            composer.X(1695607373);
            // Each term tests one callback's slot for the value ORed in when its h check returned
            // true. For example, 57344 isolates onRecord's three bits, and 16384 there means a
            // rebuild. onClose is not tested because ProgramActions does not capture it.
            boolean actionsChanged = ((57344 & dirty) == 16384) | ((dirty & 7168) == 2048) | ((458752 & dirty) == 131072) | ((3670016 & dirty) == 1048576) | ((29360128 & dirty) == 8388608);
            Object cachedActions = composer.N();
            if (actionsChanged || cachedActions == empty) {
                // ProgramActions captures the holder and the five non-close callbacks. It is
                // rebuilt only on the first pass or when one of those slots changed, so
                // Surface.optionList otherwise gets the same object.
                ProgramActions programActions = new ProgramActions(holder, onRemind, onRecord, onCustomRecord, onAddToMyList, onDescription);
                composer.h0(programActions);
                cachedActions = programActions;
            }
            Callback1 onAction = (Callback1) cachedActions;
            composer.q(false);
            Surface.optionList(null, null, null, null, null, null, false, onAction, composer, 0, 255);
            // These two q(true) calls pair with the two composer.b0() calls above, the column's
            // first and then the box's.
            composer.q(true);
            composer.q(true);
        }
        // This runs whether or not the body was skipped. When composer.u() returns a scope, its
        // updateBlock gets a ProgramItemRestart with every argument and the caller's original
        // changed, not dirty.
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ProgramItemRestart(channel, program, onClose, onRemind, onRecord, onCustomRecord, onAddToMyList, onDescription, changed);
        }
    }

    /**
     * Renders a full-width row, 50 high with a 10 corner, holding a label and a value. A
     * remembered focus flag picks accent or surface for the background and onAccent or onSurface
     * for the value. The optional holder is attached only when it is non-null. DefaultsLambda(0)
     * is the long-click action, and a PosterLambda restart object is registered with the
     * arguments.
     */
    public static final void showTitledItem(String value, String label, ContextHolder holder, Action onClick, Composer composer, int changed) {
        composer.Z(-466864892);
        // Only onClick is checked here, adding 2048 or 1024; value, label and holder take their
        // slot bits only from changed. For example, changed = 146 (2+16+128) with h false gives
        // 1170, and 1170 & 1171 = 1170, so the row is skipped if composer.E() is true.
        if (((changed | (composer.h(onClick) ? 2048 : 1024)) & 1171) == 1170 && composer.E()) {
            composer.S();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.k(LocalAppColors.colors);
            composer.X(1877865759);
            Object cachedState = composer.N();
            SnapshotPolicy empty = ComposerDefaults.empty;
            if (cachedState == empty) {
                // The focus flag starts as Boolean.FALSE under SnapshotPolicy.structural and is
                // created only on the empty branch.
                cachedState = Composables.mutableState(Boolean.FALSE, SnapshotPolicy.structural);
                composer.h0(cachedState);
            }
            MutableState focusedState = (MutableState) cachedState;
            composer.q(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // When holder is null, plain modifierCompanion is chained through .c, so no holder
            // element from the focus package is added.
            Modifier baseModifier = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 50), 0.0f, 4, 1), Dp.a(10)).c(holder != null ? androidx.compose.ui.focus.a_2.b(modifierCompanion, holder) : modifierCompanion);
            composer.X(1877876045);
            Object cachedFocusCallback = composer.N();
            if (cachedFocusCallback == empty) {
                // StateCallback receives focusedState; it is the only code here handed the flag
                // that drives the row's colors.
                cachedFocusCallback = new StateCallback(focusedState, 17);
                composer.h0(cachedFocusCallback);
            }
            Callback1 focusCallback = (Callback1) cachedFocusCallback;
            composer.q(false);
            Modifier focusModifier = onFocusEvent(baseModifier, focusCallback);
            composer.X(1877878559);
            Object cachedLongClick = composer.N();
            if (cachedLongClick == empty) {
                cachedLongClick = new DefaultsLambda(0);
                composer.h0(cachedLongClick);
            }
            Action onLongClick = (Action) cachedLongClick;
            composer.q(false);
            // focusedState is read while this modifier is built, so the accent-or-surface choice
            // follows whatever value the focus callback last wrote.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.f_2.a(combinedClick(focusModifier, onClick, onLongClick), true, null), ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.accent : themeColors.surface, MatrixOps.rectangle), 16, 0.0f, 2);
            VerticalAlignment centerVertically = Alignment.v;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int rowHash = composer.P;
            CompositionContext rowLocals = composer.m();
            Modifier materialized = ModifierChain.materialize(composer, rowModifier);
            ComposeUiNode.i.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Composables.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            Composables.set(rowLocals, composer, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(rowHash))) {
                ComposeUpdate.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Composables.set(materialized, composer, NodeSetters.setModifier);
            // The label uses the default color at size 16. A 14-wide spacer follows, then the
            // value in FontWeight.o, whose color switches with focus to match the background
            // chosen above.
            TextView.b(label, null, 0L, Typography.p(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14));
            TextView.b(value, null, ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.onAccent : themeColors.onSurface, Typography.p(16), FontWeight.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.q(true);
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PosterLambda(value, label, holder, onClick, changed, 2);
        }
    }

    /**
     * Builds a clickable card that stacks a title over a subtitle, with an optional caller
     * modifier. Bit 4 of changed1 marks that modifier as omitted. Focus state switches the card
     * between an outlined surface and an accent fill. The modifier in effect, together with both
     * changed words, is handed to OptionRowSpec for restarts.
     */
    public static final void showTitledItemWithModifier(String title, String subtitle, Modifier modifier, Action onClick, Composer composer, int changed, int changed1) {
        composer.Z(1814791985);
        // Bit 4 of changed1 means the caller omitted modifier. The slot is then set to 384 without
        // calling composer.f, and the body substitutes ModifierCompanion.instance. For example,
        // changed1 = 4 and changed = 0 give dirty = 384 before onClick is added.
        int modifierDefault = changed1 & 4;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 384;
        } else {
            dirty = (composer.f(modifier) ? 256 : 128) | changed;
        }
        // title and subtitle are never checked, so their slot bits come only from changed; the
        // 1171/1170 test works as in showTitledItem.
        if (((dirty | (composer.h(onClick) ? 2048 : 1024)) & 1171) == 1170 && composer.E()) {
            composer.S();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            ThemeColors themeColors = (ThemeColors) composer.k(LocalAppColors.colors);
            composer.X(-2042400950);
            Object cachedState = composer.N();
            SnapshotPolicy empty = ComposerDefaults.empty;
            if (cachedState == empty) {
                cachedState = Composables.mutableState(Boolean.FALSE, SnapshotPolicy.structural);
                composer.h0(cachedState);
            }
            MutableState focusedState = (MutableState) cachedState;
            composer.q(false);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // One radius value feeds both the clip and the outline's Dp.a, so the border follows
            // the clipped shape.
            float cornerRadius = 14;
            Modifier clipped = android.support.v4.media.session.b_2.q(fullWidth, Dp.a(cornerRadius));
            composer.X(-2042395496);
            Object cachedFocusCallback = composer.N();
            if (cachedFocusCallback == empty) {
                cachedFocusCallback = new ToggleHandler(focusedState, 22);
                composer.h0(cachedFocusCallback);
            }
            Callback1 focusCallback = (Callback1) cachedFocusCallback;
            composer.q(false);
            // Unfocused cards get an outline; focused cards are filled with the accent color instead.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(onFocusEvent(clipped, focusCallback), false, null, onClick, 7), ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.accent : themeColors.surface, MatrixOps.rectangle)
                    .c(((Boolean) focusedState.getValue()).booleanValue() ? modifierCompanion : Surface.outline(1, themeColors.outline, Dp.a(cornerRadius), modifierCompanion)), 20, 16);
            // The column stacks the title, a spacer of 3 and the subtitle from the top, and a_2.k
            // applies 20 and 16 around the content.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.verticalTop, Alignment.x, composer, 0);
            int columnHash = composer.P;
            CompositionContext columnLocals = composer.m();
            Modifier materialized = ModifierChain.materialize(composer, cardModifier);
            ComposeUiNode.i.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Composables.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            Composables.set(columnLocals, composer, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(columnHash))) {
                ComposeUpdate.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Composables.set(materialized, composer, NodeSetters.setModifier);
            // When focused, the title and subtitle both use onAccent. When unfocused, the title
            // uses onSurface and the subtitle secondaryText.
            TextView.b(title, null, ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.onAccent : themeColors.onSurface, Typography.p(18), FontWeight.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 3));
            TextView.b(subtitle, null, ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.onAccent : themeColors.secondaryText, Typography.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // OptionRowSpec receives modifier after any replacement, plus both original changed
            // words. A restart whose changed1 still has bit 4 substitutes
            // ModifierCompanion.instance again.
            scopeUpdate.updateBlock = new OptionRowSpec(title, subtitle, modifier, onClick, changed, changed1);
        }
    }

    /**
     * Renders a full-width focusable column with a title and an optional caption. Its background
     * is accent when focused and Dimensions.idleBackground otherwise. onClick is the only action
     * wired into the click chain, and null captions are simply not drawn.
     */
    public static final void showCaptionedItem(String title, String caption, Action onClick, Composer composer, int changed) {
        composer.Z(2006278652);
        int dirty;
        // caption and onClick are checked only when the caller left their slots at 0. A caller
        // that already set bits within 48 or 384 keeps its own values. title is never checked.
        if ((changed & 48) == 0) {
            dirty = (composer.f(caption) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // For example, changed = 0 with the smaller values for caption (16) and onClick (128)
        // gives dirty = 144. Since 144 & 147 = 144, not 146, the body runs unless changed also
        // sets 2 for title.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.k(LocalAppColors.colors);
            composer.X(1877927711);
            Object cachedState = composer.N();
            SnapshotPolicy empty = ComposerDefaults.empty;
            if (cachedState == empty) {
                cachedState = Composables.mutableState(Boolean.FALSE, SnapshotPolicy.structural);
                composer.h0(cachedState);
            }
            MutableState focusedState = (MutableState) cachedState;
            composer.q(false);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f);
            float cornerRadius = 12;
            Modifier clipped = android.support.v4.media.session.b_2.q(fullWidth, Dp.a(cornerRadius));
            composer.X(1877933165);
            Object cachedFocusCallback = composer.N();
            if (cachedFocusCallback == empty) {
                cachedFocusCallback = new StateCallback(focusedState, 26);
                composer.h0(cachedFocusCallback);
            }
            Callback1 focusCallback = (Callback1) cachedFocusCallback;
            composer.q(false);
            // onClick is passed for both roles of combinedClick and again to a_2.f, so no handler
            // in this chain calls any other action. a_2.k gets 16 and the corner value 12.
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(combinedClick(onFocusEvent(clipped, focusCallback), onClick, onClick), false, null, onClick, 7), ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.accent : Dimensions.idleBackground, MatrixOps.rectangle), 16, cornerRadius);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.verticalTop, Alignment.x, composer, 0);
            int columnHash = composer.P;
            CompositionContext columnLocals = composer.m();
            Modifier materialized = ModifierChain.materialize(composer, itemModifier);
            ComposeUiNode.i.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Composables.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            Composables.set(columnLocals, composer, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(columnHash))) {
                ComposeUpdate.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Composables.set(materialized, composer, NodeSetters.setModifier);
            long titleColor = ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.onAccent : themeColors.onSurface;
            TextView.b(title, null, titleColor, Typography.p(16), FontWeight.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // When caption is null the second text is skipped, but the composer.X and
            // composer.q(false) calls around it run in both cases.
            composer.X(1262982163);
            if (caption != null) {
                // (dirty >> 3) & 14 moves caption's slot down to the lowest slot for TextView.b. A
                // caption marked 32 gives 32 >> 3 = 4 and 4 & 14 = 4, which is then ORed with
                // 3072. Focused captions use onAccent at 85% alpha.
                TextView.b(caption, null, ((Boolean) focusedState.getValue()).booleanValue() ? Dimensions.withAlpha(0.85f, themeColors.onAccent) : themeColors.secondaryText, Typography.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14 | 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TitledContent(title, caption, onClick, changed, 0);
        }
    }

    /**
     * Draws a small outlined tag: a box clipped at corner 4, with a 1-wide border in chipColor at
     * 70% alpha, holding the label at size 11 in full chipColor. Only label feeds its dirty bits.
     * An ActionInvoker built from changed, 1 and label is registered for restarts.
     */
    public static final void showLabelChip(String label, Composer composer, int changed) {
        composer.Z(-864959753);
        // For example, with changed = 0 and f false, dirty = 2 and 2 & 3 = 2, so the chip is
        // skipped if composer.E() is true. With f true, dirty = 4 and 4 & 3 = 0, so it is rebuilt.
        int dirty = changed | (composer.f(label) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            float cornerSize = 4;
            CornerRadius cornerRadius = Dp.a(cornerSize);
            Modifier clipped = android.support.v4.media.session.b_2.q(ModifierCompanion.instance, cornerRadius);
            float borderWidth = 1;
            long chipColor = Dimensions.chipColor;
            // borderWidth 1 sets both the outline width and a_2.k's second argument; 6 is its
            // first.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.k(Surface.outline(borderWidth, Dimensions.withAlpha(0.7f, chipColor), Dp.a(cornerSize), clipped), 6, borderWidth);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.l, false);
            int boxHash = composer.P;
            CompositionContext boxLocals = composer.m();
            Modifier materialized = ModifierChain.materialize(composer, chipModifier);
            ComposeUiNode.i.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Composables.set(boxPolicy, composer, NodeSetters.setMeasurePolicy);
            Composables.set(boxLocals, composer, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(boxHash))) {
                ComposeUpdate.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Composables.set(materialized, composer, NodeSetters.setModifier);
            // dirty & 14 forwards label's own slot bits to TextView.b, ORed with 199040.
            TextView.b(label, null, chipColor, Typography.p(11), FontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 199040, 0, 131026);
            composer.q(true);
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionInvoker(changed, 1, label);
        }
    }

    /**
     * Renders a full-width, accent-colored text button whose tap goes through an ActionTask2 built
     * from onClick and enabled. Focus switches the background between 85% and full accent. The
     * whole item is one TextView.b carrying the modifier chain, so no layout node is opened. A
     * ToggleRowSpec restart object is registered with the arguments.
     */
    public static final void showToggleItem(String title, boolean enabled, Action onClick, Composer composer, int changed) {
        composer.Z(1551326463);
        // All three parameters are checked, with enabled going through composer.g. The skip test
        // matches showCaptionedItem's 147/146 mask.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.k(LocalAppColors.colors);
            composer.X(-353771026);
            Object cachedState = composer.N();
            SnapshotPolicy empty = ComposerDefaults.empty;
            if (cachedState == empty) {
                cachedState = Composables.mutableState(Boolean.FALSE, SnapshotPolicy.structural);
                composer.h0(cachedState);
            }
            MutableState focusedState = (MutableState) cachedState;
            composer.q(false);
            // The text always uses onAccent at size 15.5 via Typography.o with FontWeight.q; only
            // the background depends on focus.
            long textColor = themeColors.onAccent;
            long accent = themeColors.accent;
            long fontSize = Typography.o(15.5d);
            FontWeight fontWeight = FontWeight.q;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f);
            composer.X(-353761220);
            Object cachedFocusCallback = composer.N();
            if (cachedFocusCallback == empty) {
                cachedFocusCallback = new StateCallback(focusedState, 3);
                composer.h0(cachedFocusCallback);
            }
            Callback1 focusCallback = (Callback1) cachedFocusCallback;
            composer.q(false);
            Modifier focusModifier = onFocusEvent(fullWidth, focusCallback);
            composer.X(-353759418);
            // 896 isolates onClick's slot and 112 enabled's; 256 and 32 are the values ORed in
            // when h or g returned true. For example, a flip of enabled that made g return true
            // sets 32 and rebuilds ActionTask2. title is left out because ActionTask2 does not
            // capture it.
            boolean clickChanged = ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object cachedClick = composer.N();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ActionTask2(onClick, enabled);
                composer.h0(cachedClick);
            }
            Action clickAction = (Action) cachedClick;
            // StringFormats.restartGroup supplies the value that is compared with empty, exactly
            // as composer.N() does elsewhere.
            Object cachedLongClick = StringFormats.restartGroup(composer, false, -353758098);
            if (cachedLongClick == empty) {
                cachedLongClick = new DefaultsLambda(0);
                composer.h0(cachedLongClick);
            }
            Action onLongClick = (Action) cachedLongClick;
            composer.q(false);
            // The condition is negated: an unfocused toggle gets accent at 85% alpha, and a
            // focused one gets the full accent.
            long background = !((Boolean) focusedState.getValue()).booleanValue() ? Dimensions.withAlpha(0.85f, accent) : accent;
            // The chain holds the combined click, a_2.f with enabled and 6, a 12 corner clip, the
            // background and a_2.l padding. Because no node was opened with composer.b0(), this
            // branch has no composer.q(true).
            TextView.b(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.a_2.f(combinedClick(focusModifier, clickAction, onLongClick), enabled, null, onClick, 6), Dp.a(12)), background, MatrixOps.rectangle), 0.0f, 14, 1), textColor, fontSize, fontWeight, 0L, new ClickableStyle(3), 0L, 0, false, 0, 0, null, composer, dirty & 14 | 199680, 0, 130512);
        }
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ToggleRowSpec receives title, enabled, onClick and the original changed, followed by
            // 0.
            scopeUpdate.updateBlock = new ToggleRowSpec(title, enabled, onClick, changed, 0);
        }
    }
}
