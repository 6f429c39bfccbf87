package app.ui;

/**
 * The click of one palette entry in the theme row (ChannelItemLambda's default kind): hands the
 * clicked ThemePreset to the row's callback, which turns it into the selected ThemeColors. Every
 * kind does the same.
 */
public final class ScheduleEntryClick implements s8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object entry;

    public ScheduleEntryClick(kotlin.jvm.functions.Function1 callback, int kind, Object entry) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.entry);
        return f8.n_2.a;
    }
}
