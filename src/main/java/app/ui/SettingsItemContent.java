/*
 * Draws one settings list item per instance, with kind picking both a fixed title and the row
 * composable. Kinds 0 and 1 pass their title, the captured label and the captured action to
 * RecordingScreens.showDisplay. Kinds 2 to 5 pass them to RecordingScreens.TitleWithSubtitle. Any
 * other kind uses the label itself as the title, with no subtitle.
 */
package app.ui;

/** {@code item} scope composable lambdas of the settings list, keyed by their fixed title (and the row's value). */
public final class SettingsItemContent implements s8.f_2 {
    /**
     * Set by the caller: 0 to 5 select the fixed titles, and any other value selects the default
     * branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Shown as the subtitle for kinds 0 to 5 and as the title in the default branch.
     */
    public final String label;
    /**
     * Passed through unchanged as the fourth argument of showDisplay or the fifth of
     * TitleWithSubtitle.
     */
    public final s8.a_2 content;

    public /* synthetic */ SettingsItemContent(final String _title, final s8.a_2 _value, final int _kind) {
        this.kind = _kind;
        this.label = _title;
        this.content = _value;
    }

    /**
     * Each branch first runs the same skip test: (p3 & 17) == 16 with E() true calls S() and
     * returns without drawing. For p3 16 the test can hold; for 17 or 0 it cannot, so the row is
     * drawn.
     */
    @Override // s8.f_2
    public final /* synthetic */ Object i(Object p1, Object p2, Object p3) {
        y.b_2 scope;
        n0.q_2 $this$ComposableLambda;
        int realSlots2;
        y.b_2 scope2;
        n0.q_2 $this$ComposableLambda2;
        int realSlots;
        y.b_2 scope3;
        n0.q_2 $this$ComposableLambda3;
        y.b_2 scope4;
        n0.q_2 $this$ComposableLambda4;
        y.b_2 scope5;
        n0.q_2 $this$ComposableLambda5;
        y.b_2 scope6;
        n0.q_2 $this$ComposableLambda6;
        int realSlots3;
        switch (this.kind) {
            case 0:
                scope = (y.b_2) p1;
                $this$ComposableLambda = (n0.q_2) p2;
                realSlots2 = ((Number) p3).intValue();
                t8.j_2.e(scope, "$this$item");
                if ((realSlots2 & 17) == 16 && $this$ComposableLambda.E()) {
                    $this$ComposableLambda.S();
                    return f8.n_2.a;
                }
                // The showDisplay kinds pass 6 and 4 as trailing ints, while the TitleWithSubtitle
                // kinds pass false, 6 and 12.
                RecordingScreens.showDisplay("Restore group name", this.label, null, this.content, $this$ComposableLambda, 6, 4);
                return f8.n_2.a;
            case 1:
                scope2 = (y.b_2) p1;
                $this$ComposableLambda2 = (n0.q_2) p2;
                realSlots = ((Number) p3).intValue();
                t8.j_2.e(scope2, "$this$item");
                if ((realSlots & 17) == 16 && $this$ComposableLambda2.E()) {
                    $this$ComposableLambda2.S();
                    return f8.n_2.a;
                }
                RecordingScreens.showDisplay("EPG time offset, h:min", this.label, null, this.content, $this$ComposableLambda2, 6, 4);
                return f8.n_2.a;
            case 2:
                scope3 = (y.b_2) p1;
                $this$ComposableLambda3 = (n0.q_2) p2;
                realSlots2 = ((Number) p3).intValue();
                t8.j_2.e(scope3, "$this$item");
                if ((realSlots2 & 17) == 16 && $this$ComposableLambda3.E()) {
                    $this$ComposableLambda3.S();
                    return f8.n_2.a;
                }
                RecordingScreens.TitleWithSubtitle("EPG sources", this.label, null, false, this.content, $this$ComposableLambda3, 6, 12);
                return f8.n_2.a;
            case 3:
                scope4 = (y.b_2) p1;
                $this$ComposableLambda4 = (n0.q_2) p2;
                realSlots2 = ((Number) p3).intValue();
                t8.j_2.e(scope4, "$this$item");
                if ((realSlots2 & 17) == 16 && $this$ComposableLambda4.E()) {
                    $this$ComposableLambda4.S();
                    return f8.n_2.a;
                }
                RecordingScreens.TitleWithSubtitle("Logos priority", this.label, null, false, this.content, $this$ComposableLambda4, 6, 12);
                return f8.n_2.a;
            case 4:
                scope5 = (y.b_2) p1;
                $this$ComposableLambda5 = (n0.q_2) p2;
                realSlots2 = ((Number) p3).intValue();
                t8.j_2.e(scope5, "$this$item");
                if ((realSlots2 & 17) == 16 && $this$ComposableLambda5.E()) {
                    $this$ComposableLambda5.S();
                    return f8.n_2.a;
                }
                RecordingScreens.TitleWithSubtitle("Catch-up", this.label, null, false, this.content, $this$ComposableLambda5, 6, 12);
                return f8.n_2.a;
            case 5:
                scope6 = (y.b_2) p1;
                $this$ComposableLambda6 = (n0.q_2) p2;
                realSlots3 = ((Number) p3).intValue();
                t8.j_2.e(scope6, "$this$item");
                if ((realSlots3 & 17) == 16 && $this$ComposableLambda6.E()) {
                    $this$ComposableLambda6.S();
                    return f8.n_2.a;
                }
                // Shows Not set in place of the label whenever r0 returns true for it; the stored
                // label itself is left unchanged.
                RecordingScreens.TitleWithSubtitle("User-Agent", b9.i_2.r0(this.label) ? "Not set" : this.label, null, false, this.content, $this$ComposableLambda6, 6, 12);
                return f8.n_2.a;
            default:
                scope6 = (y.b_2) p1;
                $this$ComposableLambda6 = (n0.q_2) p2;
                realSlots3 = ((Number) p3).intValue();
                t8.j_2.e(scope6, "$this$item");
                if ((realSlots3 & 17) == 16 && $this$ComposableLambda6.E()) {
                    $this$ComposableLambda6.S();
                    return f8.n_2.a;
                }
                // The default passes 48 where the fixed-title branches pass 6, and null as the
                // subtitle, since the label is already the title.
                RecordingScreens.TitleWithSubtitle(this.label, null, null, false, this.content, $this$ComposableLambda6, 48, 12);
                return f8.n_2.a;
        }
    }
}
