package app.ui;

/**
 * Fills the programme menu's LazyColumn (RecordingScreens.showProgramItem): "Remind" first, which
 * carries the menu's focus requester, then "Record", "Custom recording", "Add to My list" and
 * "Program description", each row running its own action.
 */
public final class ProgramActions implements s8.c_2 {
    public final e1.q_2 focusRequester;
    public final s8.a_2 onRemind;
    public final s8.a_2 onRecord;
    public final s8.a_2 onCustomRecord;
    public final s8.a_2 onAddToMyList;
    public final s8.a_2 onDescription;

    public ProgramActions(e1.q_2 focusRequester, s8.a_2 onRemind, s8.a_2 onRecord, s8.a_2 onCustomRecord,
            s8.a_2 onAddToMyList, s8.a_2 onDescription) {
        this.focusRequester = focusRequester;
        this.onRemind = onRemind;
        this.onRecord = onRecord;
        this.onCustomRecord = onCustomRecord;
        this.onAddToMyList = onAddToMyList;
        this.onDescription = onDescription;
    }

    @Override
    public final Object a(Object scope) {
        y.g_2 listScope = (y.g_2) scope;
        t8.j_2.e(listScope, "$this$LazyColumn");
        x.w_2.f(listScope, null, new v0.a_2(-1531260224, new GroupItemContent(this.focusRequester, this.onRemind, 2), true), 3);
        x.w_2.f(listScope, null, new v0.a_2(-1920934367, new GroupMenuItem(9, this.onRecord), true), 3);
        x.w_2.f(listScope, null, new v0.a_2(1984359714, new GroupMenuItem(10, this.onCustomRecord), true), 3);
        x.w_2.f(listScope, null, new v0.a_2(1594685571, new GroupMenuItem(11, this.onAddToMyList), true), 3);
        x.w_2.f(listScope, null, new v0.a_2(1205011428, new GroupMenuItem(12, this.onDescription), true), 3);
        return f8.n_2.a;
    }
}
