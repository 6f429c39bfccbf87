/*
 * Builds the entries of a channel's options list in a lazy column. A focus-wrapped "Watch from
 * start" entry comes first, and titled sections follow through RecordingScreens.addTitledSection
 * in the order of the calls. Callbacks that take an argument are paired with a code through
 * OptionSelectInvoker: onMultiview gets 1 or 2, and onChannelOptions gets 3 to 8. The other
 * entries call their no-argument actions directly, and the record and favorite entries pick their
 * labels from isRecording and isFavorite.
 */
package app.ui;

public final class ChannelMenuContent implements s8.c_2 {
    public final e1.q_2 modifier;
    public final s8.c_2 onMultiview;
    public final s8.a_2 onOpenExternal;
    public final boolean isRecording;
    public final s8.a_2 onStartRecording;
    public final s8.a_2 onWatchFromStart;
    public final s8.a_2 onToggleFavorite;
    public final s8.c_2 onChannelOptions;
    public final boolean catchUp;
    public final boolean isFavorite;
    public final s8.a_2 onProgramDescription;
    public final s8.a_2 onHideChannel;
    public final s8.a_2 onAssignEpg;
    public final s8.a_2 onStopRecording;
    public final String catchUpLabel;
    public final s8.a_2 onReorder;

    /**
     * Arguments are positional and do not follow the field order. After catchUp, catchUpLabel and
     * modifier come watch-from-start, open-external, isRecording, stop, start, isFavorite,
     * toggle-favorite, description, hide, assign EPG and reorder, then the multiview callback and
     * the channel-options callback.
     */
    public ChannelMenuContent(boolean z, String str, e1.q_2 modifier, s8.a_2 action, s8.a_2 action2, boolean isRecording, s8.a_2 action3, s8.a_2 action4, boolean isFavorite, s8.a_2 action5, s8.a_2 action6, s8.a_2 action7, s8.a_2 action8, s8.a_2 action9, s8.c_2 callback1, s8.c_2 callback12) {
        this.catchUp = z;
        this.catchUpLabel = str;
        this.modifier = modifier;
        this.onWatchFromStart = action;
        this.onOpenExternal = action2;
        this.isRecording = isRecording;
        this.onStopRecording = action3;
        this.onStartRecording = action4;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = action5;
        this.onProgramDescription = action6;
        this.onHideChannel = action7;
        this.onAssignEpg = action8;
        this.onReorder = action9;
        this.onMultiview = callback1;
        this.onChannelOptions = callback12;
    }

    @Override
    public final Object a(Object obj) {
        y.g_2 listScope = (y.g_2) obj;
        t8.j_2.e(listScope, "$this$LazyColumn");
        // When catchUp is false the subtitle is the fixed text and catchUpLabel is not read.
        // onWatchFromStart stays attached to the entry either way.
        String title = catchUp ? catchUpLabel : "No catch-up";
        // The modifier field is combined with z0.l_2.a here and is used only on this first entry.
        z0.o_2 focus = androidx.compose.ui.focus.a_2.b(z0.l_2.a, modifier);
        v0.a_2 cl = new v0.a_2(-1895464441, new FindingsSection("Watch from start", title, focus, onWatchFromStart), true);
        x.w_2.f(listScope, null, cl, 3);
        RecordingScreens.addTitledSection(listScope, "Multiview — 2 screens", "Split into two channels", new OptionSelectInvoker(onMultiview, 1));
        RecordingScreens.addTitledSection(listScope, "Multiview — 4 screens", "Watch four at once", new OptionSelectInvoker(onMultiview, 2));
        RecordingScreens.addTitledSection(listScope, "Open in external player", null, onOpenExternal);
        // Exactly one of the two recording entries is added, and each pairs its label with the
        // matching stop or start action.
        if (isRecording) {
            RecordingScreens.addTitledSection(listScope, "⏹  Stop recording", "Recording now", onStopRecording);
        } else {
            RecordingScreens.addTitledSection(listScope, "Record", "Save current stream", onStartRecording);
        }
        RecordingScreens.addTitledSection(listScope, isFavorite
                ? "Remove from favorites"
                : "Add to favorites", null, onToggleFavorite);
        RecordingScreens.addTitledSection(listScope, "Program description", null, onProgramDescription);
        RecordingScreens.addTitledSection(listScope, "Hide channel", null, onHideChannel);
        RecordingScreens.addTitledSection(listScope, "Assign EPG", null, onAssignEpg);
        // Codes 3 to 8 all go to onChannelOptions, so the number is the only thing telling these
        // six entries apart. "Reorder channels" calls onReorder directly instead.
        RecordingScreens.addTitledSection(listScope, "Channel options", null, new OptionSelectInvoker(onChannelOptions, 3));
        RecordingScreens.addTitledSection(listScope, "Manage Favorites", null, new OptionSelectInvoker(onChannelOptions, 4));
        RecordingScreens.addTitledSection(listScope, "Manage blocking", null, new OptionSelectInvoker(onChannelOptions, 5));
        RecordingScreens.addTitledSection(listScope, "Manage visibility", null, new OptionSelectInvoker(onChannelOptions, 6));
        RecordingScreens.addTitledSection(listScope, "Reorder channels", null, onReorder);
        RecordingScreens.addTitledSection(listScope, "Copy channels", null, new OptionSelectInvoker(onChannelOptions, 7));
        RecordingScreens.addTitledSection(listScope, "Create group", null, new OptionSelectInvoker(onChannelOptions, 8));
        return f8.n_2.a;
    }
}
