package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.core.StringFormats;
import app.settings.ActionTask2;

/**
 * Abstract with only static members, so it is never instantiated.
 */
public abstract class Components {
	
	/**
	 * Matching is exact and case-sensitive. Any other string, including lowercase names, yields
	 * "Medium", and a null size throws NullPointerException from the switch.
	 */
	public static final String toSizeLabel(String size) {
		switch (size) {
		case "LARGE":
			return "Large";
		case "SMALL":
			return "Small";
		case "VERY_LARGE":
			return "Very large";
		case "NONE":
			return "None";
		default:
			return "Medium";
		}
	}
	
	/**
	 * Integer division drops the remainder. For example, 90 becomes 1 with " min", 59 stays 59
	 * with " sec", and zero or negative input always takes " sec".
	 */
	public static final String formatDuration2(int seconds) {
		String unit;
		if (seconds >= 60) {
			seconds /= 60;
			unit = " min";
		} else {
			unit = " sec";
		}

		return StringFormats.format(unit, seconds);
	}
	
	public static final void showDurationDropdown(List options, n0.y0_2 pickerState, String label, int currentValue,
			s8.c_2 onSelect) {
		ArrayList labels = new ArrayList<>(g8.o_2.W(options, 10));
		Iterator iterator = options.iterator();
		while(iterator.hasNext()) {
			// Labels are added in the same order as options, so one index means the same entry in
			// both lists. Every element must be a Number, or the cast throws ClassCastException.
			labels.add(formatDuration2(((Number)iterator.next()).intValue()));
		}

		// Falls back to the first option when the current value is not in the list.
		int indexOf = options.indexOf(currentValue);
		// currentValue is boxed to Integer, so a list holding Long or other Number types never
		// matches and the first option is picked.
		int selectedIndex = indexOf < 0 ? 0 : indexOf;
		OptionSelectCallback callback = new OptionSelectCallback(1, options, onSelect);
		pickerState.setValue(new OptionPickerState(label, "", labels, selectedIndex, callback));
	}
	
	public static final String readSelectedText(n0.y0_2 selectedText) {
		// A value that is not a String throws ClassCastException here.
		return (String) selectedText.getValue();
	}
	
	public static final void SelectableRow(long color, String text, boolean isSelected, s8.a_2 onAction, n0.q_2 composer, int changed) {
		composer.Z(48303889);
		int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
		// The mask 0x493 takes bit 0 plus the two result bits of each of the four parameter slots.
		// It equals 1170 (2 + 16 + 128 + 1024) only when bit 0 is clear and every slot holds the
		// lower value set above, the one picked when that check returns false.
		if((dirty & 0x493) == 1170 && composer.E()) {
			composer.S();
		}
		else {
			k0.r_2 colors = (k0.r_2)composer.k(k0.t_2.a);
			// Remembered focus state that drives the highlight colors.
			composer.X(-287155419);
			Object focusedValue = composer.N();
			n0.s0_2 empty = n0.m_2.a;
			if(focusedValue == empty) {
				focusedValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
				composer.h0(focusedValue);
			}

			n0.y0_2 focused = (n0.y0_2)focusedValue;
			composer.q(false);
			// Focus takes priority over selection when both hold.
			long borderColor = ((Boolean)focused.getValue()).booleanValue() ? colors.a : (isSelected ? colors.o : g1.v.f);
			z0.e_2 centerAlignment = z0.b_2.y;
			x.v columnPolicy = x.t_2.a(x.i_2.c, centerAlignment, composer, 48);
			int compoundKey = composer.P;
			n0.j1_2 localMap = composer.m();
			z0.l_2 modifierCompanion = z0.l_2.a;
			z0.o_2 materialized = z0.a_2.c(composer, modifierCompanion);
			x1.n_2 nodeFactory = x1.i_2.b;
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			x1.h_2 setMeasurePolicy = x1.i_2.e;
			n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
			x1.h_2 setLocalMap = x1.i_2.d;
			n0.d_2.V(localMap, composer, setLocalMap);
			x1.h_2 setCompoundKey = x1.i_2.f;
			if(composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
				m2.o_2.B(compoundKey, composer, compoundKey, setCompoundKey);
			}

			x1.h_2 setModifier = x1.i_2.c;
			n0.d_2.V(materialized, composer, setModifier);
			z0.o_2 boxSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 60);
			composer.X(-1507605966);
			Object focusCallbackValue = composer.N();
			if(focusCallbackValue == empty) {
				// The callback is built once around focused and is never rebuilt. Replacing the
				// focused holder without also rebuilding this callback would leave the two
				// pointing at different state.
				focusCallbackValue = new ToggleHandler(focused, 13);
				composer.h0(focusCallbackValue);
			}

			s8.c_2 focusCallback = (s8.c_2)focusCallbackValue;
			composer.q(false);
			z0.o_2 focusAware = RecordingScreens.onFocusEvent(boxSize, focusCallback);
			z0.o_2 clickable = androidx.compose.foundation.a_2.f(focusAware, false, null, onAction, 7);
			c0.d_2 circleShape = c0.e_2.a;
			z0.o_2 boxModifier = r2.d_2.g(3, borderColor, circleShape, androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(clickable, circleShape), g1.q_2.d(color), g1.q_2.a));
			v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
			int boxKey = composer.P;
			n0.j1_2 boxLocalMap = composer.m();
			z0.o_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
			n0.d_2.V(boxLocalMap, composer, setLocalMap);
			if(composer.O || !t8.j_2.a(composer.N(), boxKey)) {
				m2.o_2.B(boxKey, composer, boxKey, setCompoundKey);
			}

			n0.d_2.V(boxMaterialized, composer, setModifier);
			// This call is closed by the q(false) after the check mark. Both must stay in place
			// even when isSelected is false, so the calls remain paired.
			composer.X(665180765);
			if(isSelected) {
				k0.p1_2.b("\u2713", null, g1.v.c, q8.c_2.p(20), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
			}

			composer.q(false);
			composer.q(true);
			x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
			// (dirty >> 3 & 14) shifts the text slot (16 or 32) down into the first slot of this
			// call (2 or 4), and 3072 is or'ed on top.
			k0.p1_2.b(text, null, ((Boolean)focused.getValue()).booleanValue() ? colors.a : colors.s, q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3 & 14) | 3072, 0, 131058);
			composer.q(true);
		}

		// Registers the restart lambda used on recomposition.
		n0.n1_2 scope = composer.u();
		if(scope != null) {
			scope.d = new StreamStarter(color, text, isSelected, onAction, changed);
		}
	}
	
	public static final void DropdownSection(String label, List options, long selectedValue, s8.c_2 onSelect, n0.q_2 composer, int changed) {
		composer.Z(-346566296);
		// The label gets no slot of its own here. Its bits come only from changed, so the skip
		// test below needs changed to already carry 2 in the lowest slot.
		int dirty = changed | (composer.h(options) ? 32 : 16) | (composer.e(selectedValue) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
		if((dirty & 0x493) == 1170 && composer.E()) {
			composer.S();
		}
		else {
			k0.r_2 colors = (k0.r_2)composer.k(k0.t_2.a);
			x.b_2 topArrangement = x.i_2.a;
			x.v columnPolicy = x.t_2.a(new x.f_2(8), z0.b_2.x, composer, 6);
			int compoundKey = composer.P;
			n0.j1_2 localMap = composer.m();
			z0.o_2 materialized = z0.a_2.c(composer, z0.l_2.a);
			x1.n_2 nodeFactory = x1.i_2.b;
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			n0.d_2.V(columnPolicy, composer, x1.i_2.e);
			n0.d_2.V(localMap, composer, x1.i_2.d);
			x1.h_2 setCompoundKey = x1.i_2.f;
			if(composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
				m2.o_2.B(compoundKey, composer, compoundKey, setCompoundKey);
			}

			n0.d_2.V(materialized, composer, x1.i_2.c);
			// Locale.ROOT makes the casing independent of the device locale, so Turkish-style
			// dotted or dotless "i" rules never apply to the label.
			String upperLabel = label.toUpperCase(Locale.ROOT);
			k0.p1_2.b(upperLabel, null, colors.s, q8.c_2.p(12), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
			x.f_2 spacing = new x.f_2(14);
			composer.X(-897687130);
			// The row content is rebuilt when the onSelect slot reads 2048, the selectedValue slot
			// reads 256, or composer.h(options) returns true. Otherwise the stored instance is
			// reused with the values it captured.
			boolean invalid = (dirty & 0x1C00) == 2048 | ((dirty & 0x380) == 256 | composer.h(options));
			Object content = composer.N();
			if(invalid || content == n0.m_2.a) {
				content = new LazyRowContent(options, selectedValue, onSelect);
				composer.h0(content);
			}

			s8.c_2 rowContent = (s8.c_2)content;
			composer.q(false);
			r2.d_2.c(null, null, null, spacing, null, null, false, rowContent, composer, 24576, 239);
			composer.q(true);
		}

		n0.n1_2 scope = composer.u();
		if(scope != null) {
			scope.d = new ContentLambda(label, options, selectedValue, onSelect, changed);
		}
	}
	
	public static final void ColorOptionRow(na preset, boolean isSelected, s8.a_2 onAction, n0.q_2 composer, int changed) {
		long accentColor = preset.accentColor;
		composer.Z(-1699258002);
		int dirty = changed | (composer.f(preset) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
		// This is the same test for three slots: 0x93 keeps bit 0 and the result bits, and 146 = 2
		// + 16 + 128.
		if((dirty & 0x93) == 146 && composer.E()) {
			composer.S();
		}
		else {
			k0.r_2 colors = (k0.r_2)composer.k(k0.t_2.a);
			composer.X(635833519);
			Object focusedValue = composer.N();
			n0.s0_2 empty = n0.m_2.a;
			if(focusedValue == empty) {
				focusedValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
				composer.h0(focusedValue);
			}

			n0.y0_2 focused = (n0.y0_2)focusedValue;
			composer.q(false);
			// Focus takes priority over selection when both hold.
			long borderColor = ((Boolean)focused.getValue()).booleanValue() ? colors.a : (isSelected ? colors.o : g1.v.c(0.5f, g1.q_2.d(accentColor)));
			z0.e_2 centerAlignment = z0.b_2.y;
			x.v columnPolicy = x.t_2.a(x.i_2.c, centerAlignment, composer, 48);
			int compoundKey = composer.P;
			n0.j1_2 localMap = composer.m();
			z0.l_2 modifierCompanion = z0.l_2.a;
			z0.o_2 materialized = z0.a_2.c(composer, modifierCompanion);
			x1.n_2 nodeFactory = x1.i_2.b;
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			x1.h_2 setMeasurePolicy = x1.i_2.e;
			n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
			x1.h_2 setLocalMap = x1.i_2.d;
			n0.d_2.V(localMap, composer, setLocalMap);
			x1.h_2 setCompoundKey = x1.i_2.f;
			if(composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
				m2.o_2.B(compoundKey, composer, compoundKey, setCompoundKey);
			}

			x1.h_2 setModifier = x1.i_2.c;
			n0.d_2.V(materialized, composer, setModifier);
			z0.o_2 tileSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 72, 48);
			composer.X(-1007671812);
			Object focusCallbackValue = composer.N();
			if(focusCallbackValue == empty) {
				// This callback has the same one-time pairing with focused, so the two must be
				// replaced together.
				focusCallbackValue = new ToggleHandler(focused, 5);
				composer.h0(focusCallbackValue);
			}

			s8.c_2 focusCallback = (s8.c_2)focusCallbackValue;
			composer.q(false);
			z0.o_2 focusAware = RecordingScreens.onFocusEvent(tileSize, focusCallback);
			z0.o_2 clickable = androidx.compose.foundation.a_2.f(focusAware, false, null, onAction, 7);
			float cornerRadius = 10f;
			z0.o_2 clipped = android.support.v4.media.session.b_2.q(clickable, c0.e_2.a(cornerRadius));
			long backgroundColor = g1.q_2.d(preset.backgroundColor);
			aa.f_2 rectangleShape = g1.q_2.a;
			z0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
			// The border is 3 wide when the tile is focused or selected, otherwise 1.
			z0.o_2 tileModifier = r2.d_2.g(((Boolean)focused.getValue()).booleanValue() || isSelected ? 3.0f : 1.0f, borderColor, c0.e_2.a(cornerRadius), withBackground);
			z0.f_2 rowAlignment = z0.b_2.v;
			x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, rowAlignment, composer, 48);
			int rowKey = composer.P;
			n0.j1_2 rowLocalMap = composer.m();
			z0.o_2 rowMaterialized = z0.a_2.c(composer, tileModifier);
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
			n0.d_2.V(rowLocalMap, composer, setLocalMap);
			if(composer.O || !t8.j_2.a(composer.N(), rowKey)) {
				m2.o_2.B(rowKey, composer, rowKey, setCompoundKey);
			}

			n0.d_2.V(rowMaterialized, composer, setModifier);
			// Round accent-colored dot at the start of the tile.
			z0.o_2 dotPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, cornerRadius, 0.0f, 0.0f, 0.0f, 14);
			z0.o_2 dotSize = androidx.compose.foundation.layout.c_2.j(dotPadding, 20);
			z0.o_2 dotClipped = android.support.v4.media.session.b_2.q(dotSize, c0.e_2.a);
			z0.o_2 dot = androidx.compose.foundation.a_2.b(dotClipped, g1.q_2.d(accentColor), rectangleShape);
			x.o_2.a(dot, composer, 0);
			composer.X(-1487832684);
			// The spacer and check mark sit inside a group that is opened above and closed by the
			// q(false) below. Keep that pairing when editing the branch.
			if(isSelected) {
				x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
				k0.p1_2.b("\u2713", null, g1.v.c, q8.c_2.p(15), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
			}

			composer.q(false);
			composer.q(true);
			x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
			k0.p1_2.b(preset.name, null, ((Boolean)focused.getValue()).booleanValue() ? colors.a : colors.s, q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
			composer.q(true);
		}

		n0.n1_2 scope = composer.u();
		if(scope != null) {
			scope.d = new DeferredAction(preset, isSelected, onAction, changed, 0);
		}
	}
	
	public static final void ThemeSelector(ThemeColors selectedTheme, s8.c_2 onSelect, n0.q_2 composer, int changed) {
		composer.Z(1520453662);
		int dirty = changed;
		// Only a slot that changed left at zero is computed here. A value the caller already put
		// in changed is kept.
		if((dirty & 6) == 0) {
			dirty |= (composer.f(selectedTheme) ? 4 : 2);
		}

		if((dirty & 0x30) == 0) {
			dirty |= (composer.h(onSelect) ? 32 : 16);
		}

		// This is the same skip test for two slots: 18 = 2 + 16.
		if((dirty & 0x13) == 18 && composer.E()) {
			composer.S();
		}
		else {
			k0.r_2 colors = (k0.r_2)composer.k(k0.t_2.a);
			x.b_2 topArrangement = x.i_2.a;
			x.v columnPolicy = x.t_2.a(new x.f_2(8), z0.b_2.x, composer, 6);
			int compoundKey = composer.P;
			n0.j1_2 localMap = composer.m();
			z0.o_2 materialized = z0.a_2.c(composer, z0.l_2.a);
			x1.n_2 nodeFactory = x1.i_2.b;
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			n0.d_2.V(columnPolicy, composer, x1.i_2.e);
			n0.d_2.V(localMap, composer, x1.i_2.d);
			x1.h_2 setCompoundKey = x1.i_2.f;
			if(composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
				m2.o_2.B(compoundKey, composer, compoundKey, setCompoundKey);
			}

			n0.d_2.V(materialized, composer, x1.i_2.c);
			k0.p1_2.b("THEME", null, colors.s, q8.c_2.p(12), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
			x.f_2 spacing = new x.f_2(12);
			composer.X(895964396);
			// The content is rebuilt only when the theme slot reads 4 or the onSelect slot reads
			// 32. Otherwise the stored StateUpdateCallback keeps the theme it was built with.
			boolean invalid = (dirty & 14) == 4 | (dirty & 0x70) == 32;
			Object content = composer.N();
			if(invalid || content == n0.m_2.a) {
				content = new StateUpdateCallback(selectedTheme, onSelect);
				composer.h0(content);
			}

			s8.c_2 rowContent = (s8.c_2)content;
			composer.q(false);
			r2.d_2.c(null, null, null, spacing, null, null, false, rowContent, composer, 24576, 239);
			composer.q(true);
		}

		n0.n1_2 scope = composer.u();
		if(scope != null) {
			scope.d = new ComposableDispatcher(selectedTheme, onSelect, changed, 1);
		}
	}
	
	public static final void SettingItem(String title, String subtitle, boolean hasPin, s8.c_2 onNavigate, n0.q_2 composer, int changed) {
		composer.Z(-1740699337);
		int dirty = changed;
		// As in ThemeSelector, a slot is filled here only when changed left it at zero.
		if((dirty & 6) == 0) {
			dirty |= (composer.f(title) ? 4 : 2);
		}

		if((dirty & 0x30) == 0) {
			dirty |= (composer.f(subtitle) ? 32 : 16);
		}

		if((dirty & 0x180) == 0) {
			dirty |= (composer.g(hasPin) ? 256 : 128);
		}

		if((dirty & 0xC00) == 0) {
			dirty |= (composer.h(onNavigate) ? 2048 : 1024);
		}

		if((dirty & 0x493) == 1170 && composer.E()) {
			composer.S();
		}
		else {
			k0.r_2 colors = (k0.r_2)composer.k(k0.t_2.a);
			composer.X(-350035167);
			Object focusedValue = composer.N();
			n0.s0_2 empty = n0.m_2.a;
			if(focusedValue == empty) {
				focusedValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
				composer.h0(focusedValue);
			}

			n0.y0_2 focused = (n0.y0_2)focusedValue;
			composer.q(false);
			z0.l_2 modifierCompanion = z0.l_2.a;
			z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
			composer.X(-350031665);
			Object focusCallbackValue = composer.N();
			if(focusCallbackValue == empty) {
				// This callback also stays bound to the focused holder created above.
				focusCallbackValue = new ToggleHandler(focused, 9);
				composer.h0(focusCallbackValue);
			}

			s8.c_2 focusCallback = (s8.c_2)focusCallbackValue;
			composer.q(false);
			z0.o_2 focusAware = RecordingScreens.onFocusEvent(fillWidth, focusCallback);
			composer.X(-350030379);
			// The click handler captures onNavigate and hasPin, so it is rebuilt when either slot
			// holds its higher value (2048 or 256). Title and subtitle play no part in this test.
			boolean invalid = (dirty & 0x1C00) == 2048 | (dirty & 0x380) == 256;
			Object clickValue = composer.N();
			if(invalid || clickValue == empty) {
				clickValue = new ActionTask2(2, onNavigate, hasPin);
				composer.h0(clickValue);
			}

			s8.a_2 onClick = (s8.a_2)clickValue;
			composer.q(false);
			z0.o_2 clickable = androidx.compose.foundation.a_2.f(focusAware, false, null, onClick, 7);
			float cornerRadius = 10f;
			z0.o_2 clipped = android.support.v4.media.session.b_2.q(clickable, c0.e_2.a(cornerRadius));
			long backgroundColor = ((Boolean)focused.getValue()).booleanValue() ? colors.a : colors.p;
			aa.f_2 rectangleShape = g1.q_2.a;
			z0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
			z0.o_2 padded = androidx.compose.foundation.layout.a_2.k(withBackground, 16, cornerRadius);
			z0.f_2 rowAlignment = z0.b_2.v;
			x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, rowAlignment, composer, 48);
			int rowKey = composer.P;
			n0.j1_2 rowLocalMap = composer.m();
			z0.o_2 rowMaterialized = z0.a_2.c(composer, padded);
			x1.n_2 nodeFactory = x1.i_2.b;
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			x1.h_2 setMeasurePolicy = x1.i_2.e;
			n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
			x1.h_2 setLocalMap = x1.i_2.d;
			n0.d_2.V(rowLocalMap, composer, setLocalMap);
			x1.h_2 setCompoundKey = x1.i_2.f;
			if(composer.O || !t8.j_2.a(composer.N(), rowKey)) {
				m2.o_2.B(rowKey, composer, rowKey, setCompoundKey);
			}

			x1.h_2 setModifier = x1.i_2.c;
			n0.d_2.V(rowMaterialized, composer, setModifier);
			z0.o_2 textColumn = x.w_2.l();
			x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
			int columnKey = composer.P;
			n0.j1_2 columnLocalMap = composer.m();
			z0.o_2 columnMaterialized = z0.a_2.c(composer, textColumn);
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
			n0.d_2.V(columnLocalMap, composer, setLocalMap);
			if(composer.O || !t8.j_2.a(composer.N(), columnKey)) {
				m2.o_2.B(columnKey, composer, columnKey, setCompoundKey);
			}

			n0.d_2.V(columnMaterialized, composer, setModifier);
			long titleColor = ((Boolean)focused.getValue()).booleanValue() ? colors.b : colors.q;
			// The title already sits in the first slot, so dirty & 14 passes its bits through
			// unshifted.
			k0.p1_2.b(title, null, titleColor, q8.c_2.p(15), l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 199680, 0, 131026);
			composer.X(-400507665);
			// A null subtitle leaves the column with only the title line.
			if(subtitle != null) {
				long subtitleColor = ((Boolean)focused.getValue()).booleanValue() ? colors.b : colors.s;
				// The subtitle slot (16 or 32) shifts down to 2 or 4 in the same way as the text
				// in SelectableRow.
				k0.p1_2.b(subtitle, null, subtitleColor, q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3 & 14) | 3072, 0, 131058);
			}

			composer.q(false);
			composer.q(true);
			// Switch track; the thumb sits at the end when on and at the start when off.
			long trackColor;
			if(hasPin) {
				trackColor = ((Boolean)focused.getValue()).booleanValue() ? colors.b : colors.a;
			}
			else {
				trackColor = colors.r;
			}

			z0.o_2 track = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44, 24), c0.e_2.a(12f)), trackColor, rectangleShape);
			v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
			int boxKey = composer.P;
			n0.j1_2 boxLocalMap = composer.m();
			z0.o_2 boxMaterialized = z0.a_2.c(composer, track);
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
			n0.d_2.V(boxLocalMap, composer, setLocalMap);
			if(composer.O || !t8.j_2.a(composer.N(), boxKey)) {
				m2.o_2.B(boxKey, composer, boxKey, setCompoundKey);
			}

			n0.d_2.V(boxMaterialized, composer, setModifier);
			z0.o_2 thumbSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
			z0.o_2 thumbPadded = androidx.compose.foundation.layout.a_2.j(thumbSize, 0);
			z0.g_2 thumbAlignment = hasPin ? z0.b_2.q : z0.b_2.o;
			z0.o_2 thumbAligned = androidx.compose.foundation.layout.b_2.a.a(thumbPadded, thumbAlignment);
			z0.o_2 thumbInset = androidx.compose.foundation.layout.a_2.l(thumbAligned, 3, 0.0f, 2);
			z0.o_2 thumbClipped = android.support.v4.media.session.b_2.q(thumbInset, c0.e_2.a);
			z0.o_2 thumb = androidx.compose.foundation.a_2.b(thumbClipped, g1.v.c, rectangleShape);
			x.o_2.a(thumb, composer, 0);
			composer.q(true);
			composer.q(true);
		}

		n0.n1_2 scope = composer.u();
		if(scope != null) {
			scope.d = new SettingItemRestart(title, subtitle, hasPin, onNavigate, changed);
		}
	}
	
	/**
	 * Minutes truncate toward zero: 90 minutes gives "1 h ago" and 3000 gives "2 d ago". A
	 * timestamp in the future gives negative minutes and so "just now". A null value means no time
	 * was recorded and yields "never".
	 */
	public static final String formatTimeSince(Long epochMs) {
		if(epochMs == null) {
			return "never";
		}

		long minutes = (System.currentTimeMillis() - ((long)epochMs)) / 60000L;
		if(minutes < 1L) {
			return "just now";
		}

		if(minutes < 60L) {
			return minutes + " min ago";
		}

		if(minutes < 1440L) {
			return minutes / 60L + " h ago";
		}

		return minutes / 1440L + " d ago";
	}

}
