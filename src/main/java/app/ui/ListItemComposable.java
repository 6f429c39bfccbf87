/*
 * Renders one row of an indexed list: n receives an item scope, an index, a composer and changed
 * flags, reads the pair at that index from items, and draws it with HomeComposables.ProgramTitle.
 * The pair's first value is the row key and its second the label; the key decides whether the row
 * is marked selected against viewModel.selectedGenreId and is captured in the click, focus and
 * clear actions. Those actions and the parent-focus callback are kept through the composer and
 * rebuilt only when one of their inputs reports a change.
 */
package app.ui;

public final class ListItemComposable extends t8.k_2 implements s8.g_2 {
    public final h8.c_2 items;
    public final PortalUiState viewModel;
    public final int selectedIndex;
    public final e1.q_2 focusRequester;
    public final e1.q_2 parentFocusRequester;
    public final MultiviewSnapshot layout;
    public final s8.c_2 onSelect;
    public final s8.c_2 onLongPress;
    public final s8.c_2 onFocus;
    public final e1.h_2 focusNode;
    public final s8.c_2 onClear;

    public ListItemComposable(h8.c_2 items, PortalUiState viewModel, int selectedIndex, e1.q_2 focusRequester, e1.q_2 parentFocusRequester, MultiviewSnapshot layout, s8.c_2 onSelect,
            s8.c_2 onLongPress, s8.c_2 onFocus, e1.h_2 focusNode, s8.c_2 onClear) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.parentFocusRequester = parentFocusRequester;
        this.layout = layout;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onFocus = onFocus;
        this.focusNode = focusNode;
        this.onClear = onClear;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 cover the scope and bits 48 the index; when the caller left them unset,
        // composer.f and composer.d decide between 4 or 2 and between 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skip when nothing relevant changed.
        if ((changed & 147) == 146 && composer.E()) {
            // Mask 147 keeps bits 1, 2, 16 and 128, and this branch needs 2, 16 and 128 set with
            // bit 1 clear, plus composer.E() true; an incoming 128 with both checks false becomes
            // 128|2|16 = 146 and qualifies.
            composer.S();
        } else {
            f8.g_2 entry = (f8.g_2) this.items.get(index);
            composer.X(-800291226);
            String key = (String) entry.l;
            String label = (String) entry.m;
            // selectedGenreId must be non-null here, since equals is called on it.
            boolean selected = this.viewModel.selectedGenreId.equals(key);
            int selectedIndex = this.selectedIndex;
            z0.o_2 focusModifier = z0.l_2.a;
            // Only the row whose index equals selectedIndex gets focusRequester attached to its
            // modifier.
            z0.o_2 modifier = index == selectedIndex ? androidx.compose.ui.focus.a_2.b(focusModifier, this.focusRequester) : focusModifier;
            composer.X(-995631421);
            e1.q_2 parentFocusRequester = this.parentFocusRequester;
            n0.s0_2 empty = n0.m_2.a;
            // With no parent requester the plain z0.l_2.a modifier is used and no callback is
            // stored.
            if (parentFocusRequester != null) {
                composer.X(-995629947);
                boolean requesterChanged = composer.f(parentFocusRequester);
                Object remembered = composer.N();
                // The callback is rebuilt when the requester reports a change or when the stored
                // value is n0.m_2.a, and the new one is stored with composer.h0.
                if (requesterChanged || remembered == empty) {
                    remembered = new FocusChangeCallback(1, parentFocusRequester);
                    composer.h0(remembered);
                }
                s8.c_2 focusCallback = (s8.c_2) remembered;
                composer.q(false);
                focusModifier = androidx.compose.ui.focus.a_2.a(focusModifier, focusCallback);
            }
            composer.q(false);
            // The row's modifier is joined with the focus modifier and then given focus navigation
            // from layout at this index.
            z0.o_2 itemModifier = RecordingScreens.withFocusNavigation(modifier.c(focusModifier), this.layout, index);
            composer.X(-995620810);
            s8.c_2 onSelect = this.onSelect;
            boolean selectChanged = composer.f(onSelect);
            s8.c_2 onLongPress = this.onLongPress;
            // The click action depends on both callbacks and on the key, so a change in any of the
            // three rebuilds it.
            boolean clickChanged = selectChanged | composer.f(onLongPress) | composer.f(key);
            Object rememberedClick = composer.N();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new TextActionRunner(onSelect, onLongPress, key, 1);
                composer.h0(rememberedClick);
            }
            s8.a_2 clickAction = (s8.a_2) rememberedClick;
            composer.q(false);
            composer.X(-995615567);
            s8.c_2 onFocus = this.onFocus;
            boolean focusChanged = composer.f(onFocus) | composer.f(key);
            e1.h_2 focusNode = this.focusNode;
            boolean focusNodeChanged = focusChanged | composer.h(focusNode);
            Object rememberedFocus = composer.N();
            if (focusNodeChanged || rememberedFocus == empty) {
                rememberedFocus = new TextActionRunner(onFocus, key, focusNode, 2);
                composer.h0(rememberedFocus);
            }
            s8.a_2 focusAction = (s8.a_2) rememberedFocus;
            composer.q(false);
            composer.X(-995609432);
            s8.c_2 onClear = this.onClear;
            boolean clearChanged = composer.f(onClear) | composer.f(key);
            Object rememberedClear = composer.N();
            if (clearChanged || rememberedClear == empty) {
                // Case 0 of ArgCallbackLambda; the clear action calls onClear with this row's key.
                rememberedClear = new ArgCallbackLambda(0, key, onClear);
                composer.h0(rememberedClear);
            }
            s8.a_2 clearAction = (s8.a_2) rememberedClear;
            composer.q(false);
            HomeComposables.ProgramTitle(label, selected, itemModifier, clickAction, focusAction, clearAction, composer, 0);
            composer.q(false);
        }
        return f8.n_2.a;
    }
}
