/*
 * Packs four captured values and a kind number into one two-argument function, so one class can
 * stand in for eight different UI calls. invoke casts first, second, onAction and action to the
 * types the chosen case expects. It then adds the first argument as the composer, plus a value
 * from n0.d_2.Z, and forwards them to a single call on RecordingScreens, AppComposables,
 * ui.Screens, MediaComposables or ui.Composables. Nothing is stored between calls, so the same
 * instance can be invoked any number of times.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import app.stalker.VodItem;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher3 implements Function2 {
    /**
     * Chooses the case in invoke: 0 to 6 each have their own target, and every other value,
     * negative ones included, falls to the text input dialog.
     */
    public final int kind;
    /**
     * Read as the second argument of the target in cases 0, 2, 3, 4 and the default, but as the
     * first in case 6; its cast type depends on kind, so a value that does not fit the kind fails
     * with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object onAction;
    public final Function action;

    /**
     * Builds a kind 6 instance for a poster tile; vodItem goes into first and title into second,
     * which is the order case 6 reads them back.
     */
    public ActionDispatcher3(VodItem vodItem, String title, z0.o_2 modifier, Function0 onClick, int flags) {
        this.kind = 6;
        this.first = vodItem;
        this.second = title;
        this.onAction = modifier;
        this.action = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is never read; each case only checks that it is a non-null Integer, so null throws
        // NullPointerException and another type ClassCastException before any call is made.
        switch (kind) {
            case 0:
                {
                    String title = (String) second;
                    String subtitle = (String) this.first;
                    z0.o_2 modifier = (z0.o_2) onAction;
                    s8.a_2 onClick = (s8.a_2) action;
                    n0.q_2 composer = (n0.q_2) p0;
                    ((Integer) p1).getClass();
                    RecordingScreens.TitleWithSubtitle(title, subtitle, modifier, onClick, composer, n0.d_2.Z(1));
                    break;
                }
            case 1:
                {
                    FileAction backupFile = (FileAction) second;
                    Function1 callback1 = (Function1) this.first;
                    Function1 callback2 = (Function1) onAction;
                    Function0 onDismiss = (Function0) action;
                    n0.q_2 composer = (n0.q_2) p0;
                    ((Integer) p1).getClass();
                    AppComposables.BackupFilePicker(backupFile, (s8.c_2) callback1, (s8.c_2) callback2, (s8.a_2) onDismiss, composer, n0.d_2.Z(1));
                    break;
                }
            case 2:
                {
                    String title = (String) second;
                    String subtitle = (String) this.first;
                    e1.q_2 holder = (e1.q_2) onAction;
                    s8.a_2 onClick = (s8.a_2) action;
                    n0.q_2 composer = (n0.q_2) p0;
                    ((Integer) p1).getClass();
                    // Unlike the other cases, this one reads onAction as e1.q_2 and passes 439
                    // rather than 1 to n0.d_2.Z.
                    RecordingScreens.showTitledItem(title, subtitle, holder, onClick, composer, n0.d_2.Z(439));
                    break;
                }
            case 3:
                {
                    ArrayList groups = (ArrayList) second;
                    Map map = (Map) this.first;
                    s8.c_2 callback = (s8.c_2) onAction;
                    s8.a_2 onDismiss = (s8.a_2) action;
                    n0.q_2 composer = (n0.q_2) p0;
                    ((Integer) p1).getClass();
                    RecordingScreens.ReorderGroupsContent(groups, map, callback, onDismiss, composer, n0.d_2.Z(1));
                    break;
                }
            case 4:
                {
                    StalkerChannel channel = (StalkerChannel) second;
                    StalkerEpgProgram program = (StalkerEpgProgram) this.first;
                    s8.c_2 callback = (s8.c_2) onAction;
                    s8.a_2 onDismiss = (s8.a_2) action;
                    n0.q_2 composer = (n0.q_2) p0;
                    ((Integer) p1).getClass();
                    ui.Screens.CustomRecordingDialog(channel, program, callback, onDismiss, composer, n0.d_2.Z(1));
                    break;
                }
            case 5:
                {
                    List list = (List) second;
                    s8.c_2 callback1 = (s8.c_2) this.first;
                    s8.c_2 callback2 = (s8.c_2) onAction;
                    s8.c_2 callback3 = (s8.c_2) action;
                    n0.q_2 composer = (n0.q_2) p0;
                    ((Integer) p1).getClass();
                    RecordingScreens.renderRecordingList(list, callback1, callback2, callback3, composer, n0.d_2.Z(1));
                    break;
                }
            case 6:
                {
                    VodItem vodItem = (VodItem) this.first;
                    String title = (String) second;
                    z0.o_2 modifier = (z0.o_2) onAction;
                    Function0 onClick = (Function0) action;
                    n0.q_2 composer = (n0.q_2) p0;
                    ((Integer) p1).getClass();
                    MediaComposables.PosterItem(vodItem, title, modifier, onClick, composer, n0.d_2.Z(1));
                    break;
                }
            default:
                {
                    String title = (String) second;
                    String text = (String) this.first;
                    s8.c_2 onConfirm = (s8.c_2) onAction;
                    s8.a_2 onDismiss = (s8.a_2) action;
                    n0.q_2 composer = (n0.q_2) p0;
                    ((Integer) p1).getClass();
                    ui.Composables.showTextInputDialog(title, text, onConfirm, onDismiss, composer, n0.d_2.Z(1));
                    break;
                }
        }
        // Every case, the default included, ends here with Unit, so the return value carries no
        // result.
        return Unit.INSTANCE;
    }

    /**
     * General constructor: second comes before first in the parameter list, the reverse of the
     * field order, so a call site passes the value a case reads as second in the first position.
     */
    public ActionDispatcher3(Object second, Object first, Object onAction, Function action, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.onAction = onAction;
        this.action = action;
    }
}
