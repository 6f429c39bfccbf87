package app.ui;

/**
 * The block row of the group settings sheet (LazyListBuilder): for a blocked group (showRow) an
 * "Unblock group" row running rowTrailing, otherwise a "Block group" row running rowContent.
 */
public final class ChannelStore implements s8.f_2 {
    public final boolean showRow;
    public final s8.a_2 rowContent;
    public final s8.a_2 rowTrailing;

    public ChannelStore(boolean showRow, s8.a_2 rowContent, s8.a_2 rowTrailing) {
        this.showRow = showRow;
        this.rowContent = rowContent;
        this.rowTrailing = rowTrailing;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((y.b_2) scope, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
        } else if (this.showRow) {
            RecordingScreens.showDisplay("Unblock group", null, null, this.rowTrailing, composer, 54, 4);
        } else {
            RecordingScreens.showDisplay("Block group", null, null, this.rowContent, composer, 54, 4);
        }
        return f8.n_2.a;
    }
}
