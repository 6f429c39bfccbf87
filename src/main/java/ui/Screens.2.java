/*
 * Three Compose screens that emit their layout straight through the Composer: a custom-recording
 * dialog, a small "Update options" header, and a message dialog. The recording dialog offers fixed
 * durations plus one that runs until the current programme ends, and passes the chosen option to
 * onPick. Each function opens a restart group and folds per-parameter change bits into $dirty. It
 * skips its body when every input is reported unchanged and the composer allows skipping. Both
 * dialogs emit a full-screen box holding a column through the same create-or-reuse node sequence,
 * and each function ends by registering a block that re-invokes it with its original arguments.
 */
package ui;

import androidx.compose.foundation.layout.FillElement;
import basics.DurationOption;
import basics.Unit;
import collections.OptionList;
import corners.Shapes;
import app.core.StringFormats;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import graphics.Dimensions;
import graphics.MatrixOps;
import helpers.ComposeHelpers;
import input.ContextHolder;
import intrinsics.Intrinsics;
import layout.MeasurePolicy;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import lazy.LazyDslKt;
import material.LocalAppColors;
import material.TextView;
import material.ThemeColors;
import modifiers.Alignment;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeSetter;
import nodes.NodeCompanion;
import results.ResultHelper;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import shapes.DatabaseProvider;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import text.FontWeight;
import units.Typography;

public abstract class Screens {

	public static final void CustomRecordingDialog(StalkerChannel channel, StalkerEpgProgram program, Callback1 onPick, Action onClose, Composer $composer, int $changed) {
		Intrinsics.e(channel, "channel");
		Intrinsics.e(program, "program");
		Intrinsics.e(onPick, "onPick");
		Intrinsics.e(onClose, "onClose");
		$composer.Z(-684658198);
		// Each parameter gets its own bit slot: 4 (or 32, 256, 2048) when the composer reports the
		// value changed and 2 (or 16, 128, 1024) when it does not.
		int $dirty = $changed | ($composer.f(channel) ? 4 : 2) | ($composer.f(program) ? 32 : 16) | ($composer.h(onPick) ? 256 : 128)
				| ($composer.h(onClose) ? 2048 : 1024);
		// The mask 0x493 keeps the "unchanged" bit of every slot plus bit 0. If all four inputs
		// are unchanged the result is 2+16+128+1024 = 1170 and the body is skipped. If channel
		// changed, bit 1 is missing, the result is 1168, and the dialog is recomposed.
		if (($dirty & 0x493) == 1170 && $composer.E()) {
			$composer.S();
		} else {
			ThemeColors colors = (ThemeColors) $composer.k(LocalAppColors.provider);
			$composer.X(-167430034);
			// Slots are read in a fixed order: a value equal to the empty marker means this is the
			// first composition, so the value has to be created.
			Object holderSlot = $composer.N();
			EmptyMarker empty = ComposerEmpty.marker;
			final ContextHolder context = (ContextHolder) (holderSlot == empty ? StringFormats.newHolder($composer) : holderSlot);
			$composer.q(false);
			$composer.X(-167428259);
			Object effectSlot = $composer.N();
			if (effectSlot == empty) {
				// The effect lambda is built only once and stored with h0, so later recompositions
				// reuse the same instance.
				effectSlot = new DisclaimerLambda(context, null, 13);
				$composer.h0(effectSlot);
			}
			Callback2 effect = (Callback2) effectSlot;
			$composer.q(false);
			// The key is the constant Unit.a, so it never changes between recompositions and gives
			// the effect nothing to restart on.
			Composables.launchEffect(Unit.a, $composer, effect);
			long nowS = System.currentTimeMillis() / 1000;
			// endTime is in seconds like nowS, and the integer division drops partial minutes. A
			// programme ending 3,659 s from now gives 60, while one ending in 59 s gives 0.
			final int minLeft = (int) ((program.endTime - nowS) / 60);
			// Fixed lengths, plus one that lasts until the current programme ends
			OptionList options = ResultHelper.newList();
			options.add(new DurationOption("30 minutes", 30));
			options.add(new DurationOption("1 hour", 60));
			options.add(new DurationOption("2 hours", 120));
			options.add(new DurationOption("3 hours", 180));
			options.add(new DurationOption("4 hours", 240));
			// The "until it ends" option appears only when 1 to 360 minutes remain. A programme
			// that has ended, or one more than six hours away, adds no extra option.
			if (1 <= minLeft) {
				if (minLeft < 361) {
					String name = ComposeHelpers.concat("Until \u201c", program.name, "\u201d ends");
					options.add(new DurationOption(name, minLeft));
				}
			}
			final OptionList recordingOptions = ResultHelper.build(options);
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			long scrimColor = Dimensions.withAlpha(0.55F, Dimensions.baseColor);
			final DatabaseProvider shape = MatrixOps.shape;
			// The backdrop fills the screen with a translucent base colour, and onClose is handed
			// to the wrapping call made on it.
			Modifier overlay = androidx.compose.foundation.a_2.f(overlayModifier(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, shape)), false,
					null, onClose, 7);
			MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.l, false);
			int boxKeyHash = $composer.P;
			CompositionLocalMap boxLocals = $composer.m();
			Modifier boxModifier = ComposedModifiers.materialize($composer, overlay);
			ComposeNodeFactory constructor = NodeCompanion.constructor;
			// Node emission order: start the node, create it with the constructor while inserting
			// (O true) or reuse the existing one, then apply measure policy, locals, key hash and
			// modifier.
			$composer.b0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.k0();
			}
			ComposeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
			Composables.update(boxPolicy, $composer, setMeasurePolicy);
			ComposeSetter setLocalMap = NodeCompanion.setLocalMap;
			Composables.update(boxLocals, $composer, setLocalMap);
			ComposeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
			// The key hash is written only on insertion or when the stored value differs, which
			// avoids a redundant update on every recomposition.
			if ($composer.O || !Intrinsics.a($composer.N(), boxKeyHash)) {
				ComposeHelpers.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
			}
			ComposeSetter setModifier = NodeCompanion.setModifier;
			Composables.update(boxModifier, $composer, setModifier);
			ModifierCompanion modifierCompanion = ModifierCompanion.instance;
			// The panel is built on ModifierCompanion with the values 400 and 1.0F, the surface
			// colour with the shared shape, and 22 applied by the outermost call.
			Modifier panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
					400), 1.0F), colors.surface, shape), 0.0F, 22, 1);
			ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.c, Alignment.x, $composer, 0);
			int columnKeyHash = $composer.P;
			CompositionLocalMap columnLocals = $composer.m();
			Modifier columnModifier = ComposedModifiers.materialize($composer, panelModifier);
			$composer.b0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.k0();
			}
			Composables.update(columnMeasurePolicy, $composer, setMeasurePolicy);
			Composables.update(columnLocals, $composer, setLocalMap);
			if ($composer.O || !Intrinsics.a($composer.N(), columnKeyHash)) {
				ComposeHelpers.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
			}
			Composables.update(columnModifier, $composer, setModifier);
			long titleColor = colors.primary;
			long titleSize = Typography.sp(20);
			FontWeight titleWeight = FontWeight.r;
			float padding = 20;
			TextView.render("Custom recording", androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0F, padding, 0.0F, 10), titleColor, titleSize,
					titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199734, 0, 131024);
			// The subtitle is the channel name followed by a separator and a trailing ellipsis.
			String subtitle = channel.name + "  \u00b7  record now for\u2026";
			long subtitleColor = colors.onSurfaceVariant;
			long subtitleSize = Typography.sp(13);
			TextView.render(subtitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0F, padding, 14, 2), subtitleColor, subtitleSize, null, 0L, null, 0L,
					2, false, 1, 0, null, $composer, 3120, 3120, 120816);
			$composer.X(-328784350);
			// 0x380 isolates onPick's slot, and 256 means onPick changed. The items lambda is
			// rebuilt when onPick or recordingOptions changed, or when no lambda is stored yet.
			boolean invalid = $composer.h(recordingOptions) | ($dirty & 0x380) == 256;
			Object itemsSlot = $composer.N();
			if (invalid || itemsSlot == empty) {
				itemsSlot = new OptionItemsLambda(recordingOptions, context, onPick, 1);
				$composer.h0(itemsSlot);
			}
			Callback1 listContent = (Callback1) itemsSlot;
			$composer.q(false);
			// The lazy list receives only listContent, so every option row comes from
			// OptionItemsLambda using recordingOptions, context and onPick.
			LazyDslKt.b(null, null, null, null, null, null, false, listContent, $composer, 0, 255);
			// The first true end closes the column node and the second closes the enclosing box,
			// matching the two node starts above.
			$composer.q(true);
			$composer.q(true);
		}
		// The scope is null when this composition cannot be restarted. Otherwise the block replays
		// the call with the caller's $changed, not with $dirty.
		ScopeUpdate scope = $composer.u();
		if (scope != null) {
			scope.block = new ChannelProgramRestart(channel, program, onPick, onClose, $changed, 4);
		}
	}

	public static final void UpdateOptionsHeader(final int n, Composer $composer) {
		$composer.Z(301001920);
		// Here n is the change-flag word itself. A low slot of exactly 2 means nothing changed, so
		// the header can be skipped when skipping is allowed.
		if ((n & 0x3) == 2 && $composer.E()) {
			$composer.S();
		} else {
			long color = ((ThemeColors) $composer.k(LocalAppColors.provider)).primary;
			long size = Typography.sp(13);
			FontWeight weight = FontWeight.q;
			TextView.render("Update options", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 16, 18, 0.0F, 6, 4), color, size,
					weight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131024);
		}
		ScopeUpdate scope = $composer.u();
		if (scope != null) {
			// The restart block keeps n so a recomposition of this scope calls the header again
			// with the same flags.
			scope.block = new SelectorLambda(n);
		}
	}

	public static final void MessageDialog(final String title, final Action onClose, Composer $composer, final int $changed) {
		Intrinsics.e(onClose, "onClose");
		$composer.Z(-100461298);
		// title takes slot bits 4/2 and onClose takes 32/16, in the same scheme as the recording
		// dialog.
		int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.h(onClose) ? 32 : 16);
		// 0x13 keeps bit 0 and both "unchanged" bits, so the result is 18 only when title and
		// onClose are both unchanged.
		if (($dirty & 0x13) == 18 && $composer.E()) {
			$composer.S();
		} else {
			ThemeColors colors = (ThemeColors) $composer.k(LocalAppColors.provider);
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			long scrimColor = Dimensions.withAlpha(0.6F, Dimensions.baseColor);
			DatabaseProvider shape = MatrixOps.shape;
			Modifier overlay = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, shape), false, null,
					onClose, 7);
			MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.p, false);
			int boxKeyHash = $composer.P;
			CompositionLocalMap boxLocals = $composer.m();
			Modifier boxModifier = ComposedModifiers.materialize($composer, overlay);
			ComposeNodeFactory constructor = NodeCompanion.constructor;
			$composer.b0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.k0();
			}
			ComposeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
			Composables.update(boxPolicy, $composer, setMeasurePolicy);
			ComposeSetter setLocalMap = NodeCompanion.setLocalMap;
			Composables.update(boxLocals, $composer, setLocalMap);
			ComposeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
			if ($composer.O || !Intrinsics.a($composer.N(), boxKeyHash)) {
				ComposeHelpers.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
			}
			ComposeSetter setModifier = NodeCompanion.setModifier;
			Composables.update(boxModifier, $composer, setModifier);
			// The card is built on ModifierCompanion from the value 520, a shape of
			// Shapes.rounded(16), the surface colour and the value 28. It is then decorated with a
			// decoration remembered through the composer.
			Modifier cardModifier = Typography.decorate(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance,
					520), Shapes.rounded(16)), colors.surface, shape), 28), Typography.rememberDecoration($composer));
			ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.c, Alignment.x, $composer, 0);
			int columnKeyHash = $composer.P;
			CompositionLocalMap columnLocals = $composer.m();
			Modifier columnModifier = ComposedModifiers.materialize($composer, cardModifier);
			$composer.b0();
			if ($composer.O) {
				$composer.l(constructor);
			} else {
				$composer.k0();
			}
			Composables.update(columnMeasurePolicy, $composer, setMeasurePolicy);
			Composables.update(columnLocals, $composer, setLocalMap);
			if ($composer.O || !Intrinsics.a($composer.N(), columnKeyHash)) {
				ComposeHelpers.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
			}
			Composables.update(columnModifier, $composer, setModifier);
			// $dirty & 0xe forwards the title's change bits into the text call's flags, so that
			// call sees whether title changed.
			TextView.render(title, null, colors.onSurface, Typography.sp(16), null, 0L, null, Typography.sp(22), 0, false, 0, 0, null, $composer,
					$dirty & 0xe | 0xc00, 6, 130034);
			TextView.render("\nPress OK or BACK to close", null, colors.onSurfaceVariant, Typography.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
					$composer, 3078, 0, 131058);
			$composer.q(true);
			$composer.q(true);
		}
		ScopeUpdate scope = $composer.u();
		if (scope != null) {
			// The restart block captures title, onClose and the original $changed so the dialog
			// can be re-run on its own.
			scope.block = new StringActionLambda(title, onClose, $changed, 0);
		}
	}
}
