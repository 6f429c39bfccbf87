/*
 * Emits one chip labelled "Use this channel's own EPG" as lazy list item content. The chip is
 * marked selected when title is null, and choosing it runs an OptionSelectInvoker built around
 * onClick.
 */
package app.ui;

public final class ChannelEpgItem implements s8.f_2 {
    public final String title;
    public final e1.q_2 modifier;
    public final s8.c_2 onClick;

    public ChannelEpgItem(String str, e1.q_2 focusRequester, s8.c_2 callback) {
        this.title = str;
        this.modifier = focusRequester;
        this.onClick = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        y.b_2 itemScope = (y.b_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t8.j_2.e(itemScope, "$this$item");
        // Example: flags 0x10 give 0x10 & 0x11 == 0x10, so if composer.E() is also true only
        // composer.S() runs and no chip is emitted; flags 0x11 or 0x01 always reach the chip.
        if ((intValue & 0x11) == 0x10 && composer.E()) {
            composer.S();
        } else {
            boolean selected = this.title == null;
            z0.o_2 chipModifier = androidx.compose.ui.focus.a_2.b(z0.l_2.a, this.modifier);
            composer.X(-1583949703);
            s8.c_2 callback = this.onClick;
            boolean changed = composer.f(callback);
            Object cached = composer.N();
            // The OptionSelectInvoker is rebuilt only when composer.f reports a change for onClick
            // or the slot read by composer.N() holds n0.m_2.a; otherwise the instance from an
            // earlier pass is reused.
            if (changed || cached == n0.m_2.a) {
                cached = new OptionSelectInvoker(callback, 0);
                composer.h0(cached);
            }
            s8.a_2 onSelect = (s8.a_2) cached;
            composer.q(false);
            RecordingScreens.SelectableChip("Use this channel's own EPG", selected, chipModifier, onSelect, composer, 0x6, 0x0);
        }
        return f8.n_2.a;
    }
}
