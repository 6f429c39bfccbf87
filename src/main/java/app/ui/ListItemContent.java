/*
 * Renders one lazy-list item as a MediaComposables.FilterChip, selected when name equals subtitle.
 * The chip's modifier combines an optional focus-requester link, optional focus properties
 * pointing at nextFocus, and RecordingScreens.withFocusNavigation. Two click actions are
 * remembered across recompositions and rebuilt only when their inputs change. The whole body is
 * skipped when the changed flags allow it and the composer is skipping.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.functions.Action;
import app.functions.Callback1;
import app.functions.ThreeArgFunction;
import y.b_2;
import z0.o_2;
import z0.l_2;
import n0.q_2;
import n0.m_2;
import n0.s0_2;

public final class ListItemContent implements ThreeArgFunction {
    public final String tag;
    public final String name;
    public final String subtitle;
    public final int modifierFlags;
    public final e1.q_2 focusRequester;
    public final e1.q_2 nextFocus;
    public final MultiviewSnapshot colors;
    public final s8.c_2 onLeft;
    public final s8.c_2 onRight;

    public ListItemContent(String tag, String name, String subtitle, int modifierFlags, e1.q_2 focusRequester, e1.q_2 nextFocus, MultiviewSnapshot colors, s8.c_2 onLeft, s8.c_2 onRight) {
        this.tag = tag;
        this.name = name;
        this.subtitle = subtitle;
        this.modifierFlags = modifierFlags;
        this.focusRequester = focusRequester;
        this.nextFocus = nextFocus;
        this.colors = colors;
        this.onLeft = onLeft;
        this.onRight = onRight;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b_2 lazyItemScope = (b_2) scope;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Masking with 0x11 keeps bits 0 and 4. The body is skipped only when the result is 16
        // (bit 4 set, bit 0 clear) and the composer reports skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = this.name;
            String subtitle = this.subtitle;
            // Intrinsics.areEqual is null-safe, so two null strings also count as selected. For
            // example, name "All" and subtitle "All" selects the chip.
            boolean selected = Intrinsics.areEqual(name, subtitle);
            int flags = this.modifierFlags;
            o_2 focusChain = l_2.a;
            // With modifierFlags 0 the focusRequester is attached. Any other value keeps the base
            // modifier unchanged.
            o_2 focusModifier = flags == 0 ? androidx.compose.ui.focus.a_2.b(focusChain, this.focusRequester) : focusChain;
            composer.startReplaceableGroup(-1729323108);
            s0_2 empty = m_2.a;
            e1.q_2 nextFocus = this.nextFocus;
            if (nextFocus != null) {
                composer.startReplaceableGroup(-1729321634);
                boolean nextChanged = composer.changed(nextFocus);
                Object remembered = composer.rememberedValue();
                // A FocusPropertiesUpdater is built only when nextFocus changed or nothing is
                // remembered yet. Otherwise recompositions reuse the stored instance.
                if (nextChanged || remembered == empty) {
                    remembered = new FocusPropertiesUpdater(nextFocus, 3);
                    composer.updateRememberedValue(remembered);
                }
                s8.c_2 properties = (s8.c_2) remembered;
                composer.end(false);
                focusChain = androidx.compose.ui.focus.a_2.a(focusChain, properties);
            }
            composer.end(false);
            // The same flags go on to withFocusNavigation, so it sees the value that decided
            // whether the focus requester was attached.
            o_2 modifierWithFocusNavigation = RecordingScreens.withFocusNavigation(focusModifier.then(focusChain), this.colors, flags);
            composer.startReplaceableGroup(-1729311684);
            s8.c_2 onLeft = this.onLeft;
            boolean leftChanged = composer.changed(onLeft);
            s8.c_2 onRight = this.onRight;
            // The non-short-circuit | calls changed for every input, so each one is checked in
            // order even when an earlier one already reported a change.
            boolean clickChanged = leftChanged | composer.changed(onRight) | composer.changed(subtitle);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionRunner(onLeft, onRight, subtitle, 4);
                composer.updateRememberedValue(rememberedClick);
            }
            s8.a_2 action = (s8.a_2) rememberedClick;
            composer.end(false);
            composer.startReplaceableGroup(-1729309086);
            boolean longClickChanged = composer.changed(onRight) | composer.changed(subtitle);
            Object rememberedLongClick = composer.rememberedValue();
            if (longClickChanged || rememberedLongClick == empty) {
                // The long-click action depends only on onRight and subtitle, so onLeft is left
                // out of its change check.
                rememberedLongClick = new StringCallbackInvoker(1, subtitle, onRight);
                composer.updateRememberedValue(rememberedLongClick);
            }
            s8.a_2 action2 = (s8.a_2) rememberedLongClick;
            composer.end(false);
            MediaComposables.FilterChip(this.tag, selected, modifierWithFocusNavigation, action, action2, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
