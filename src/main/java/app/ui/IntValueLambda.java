package app.ui;

/**
 * Restart lambda of the small settings composables: composes the one kind names again with the
 * arguments it captured, passing the captured changed flags with bit 0 set. Kinds: 0
 * Components.TitleAndSubtitle(title, subtitle), 1 Components.SectionLabel(text), 2
 * Components.ThemePreview(colors), 3 Components.drawSidebar(item, action), 4
 * RecordingScreens.ApplyPaletteTheme(colors, content).
 */
public final class IntValueLambda implements s8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IntValueLambda(int changed, int kind, Object first) {
        this(changed, kind, first, null);
    }

    public IntValueLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int flags = n0.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                Components.TitleAndSubtitle((String) this.first, (String) this.second, composer, flags);
                break;
            case 1:
                Components.SectionLabel((String) this.first, composer, flags);
                break;
            case 2:
                Components.ThemePreview((ThemeColors) this.first, composer, flags);
                break;
            case 3:
                Components.drawSidebar((ListItemModel) this.first, (s8.a_2) this.second, composer, flags);
                break;
            default:
                RecordingScreens.ApplyPaletteTheme((ThemeColors) this.first, (v0.a_2) this.second, composer, flags);
                break;
        }
        return f8.n_2.a;
    }
}
