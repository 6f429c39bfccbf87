/*
 * Draws a title and subtitle through one of three composables chosen by variant, returning
 * f8.n_2.a.
 */
package app.ui;

public final class ScreenActionHandler implements s8.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;

    public ScreenActionHandler(int i, int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Variant 0 calls Components.TitleAndSubtitle with n0.d_2.Z(55). Variant 1 calls DetailRow
        // and any other value calls InfoRow, both with Z(7). The same two strings go to whichever
        // is chosen.
        switch (this.variant) {
            case 0:
                Components.TitleAndSubtitle(this.title, this.subtitle, composer, n0.d_2.Z(55));
                break;
            case 1:
                MediaComposables.DetailRow(this.title, this.subtitle, composer, n0.d_2.Z(7));
                break;
            default:
                MediaComposables.InfoRow(this.title, this.subtitle, composer, n0.d_2.Z(7));
                break;
        }
        return f8.n_2.a;
    }
}
