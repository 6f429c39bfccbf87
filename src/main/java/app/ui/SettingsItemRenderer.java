/*
 * Implements a three-argument s8.f_2 whose i() takes the composer from the second argument and an
 * int from the third. It then renders one fixed settings label with delegate shown as its value:
 * Yes or No for favorites and external player, On or Off for updating on start. onToggle is passed
 * to the composable in every branch.
 */
package app.ui;

/** Renders one settings row showing whether an option is enabled, by selector. */
public final class SettingsItemRenderer implements s8.f_2 {
    public final int selector;
    public final boolean delegate;
    public final s8.a_2 onToggle;

    public SettingsItemRenderer(boolean delegate, s8.a_2 delegateLike, int selector) {
        this.selector = selector;
        this.delegate = delegate;
        this.onToggle = delegateLike;
    }

    @Override
    public final Object i(Object a, Object b, Object c) {
        n0.q_2 composer = (n0.q_2) b;
        int flags = ((Number) c).intValue();

        // The row is skipped through composer.S() when the flags have the 16 bit set and the 1 bit
        // clear, and composer.E() is true. For example, 16 can skip, while 17 or 0 always render.
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.S();
            return f8.n_2.a;
        }

        switch (selector) {
            case 0:
                // Both showDisplay calls pass null, 6 and 4 around onToggle and differ only in
                // label.
                RecordingScreens.showDisplay(
                        "Show Favorites only",
                        delegate ? "Yes" : "No",
                        null,
                        onToggle,
                        composer,
                        6,
                        4
                );
                break;
            case 1:
                RecordingScreens.showDisplay(
                        "Use external player",
                        delegate ? "Yes" : "No",
                        null,
                        onToggle,
                        composer,
                        6,
                        4
                );
                break;
            default:
                // Unlike the other two branches, this one uses TitleWithSubtitle, adding false and
                // ending with 12 instead of 4.
                RecordingScreens.TitleWithSubtitle(
                        "Update on app start",
                        delegate ? "On" : "Off",
                        null,
                        false,
                        onToggle,
                        composer,
                        6,
                        12
                );
                break;
        }

        return f8.n_2.a;
    }
}
