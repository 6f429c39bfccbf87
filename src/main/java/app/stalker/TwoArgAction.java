/*
 * Packs several two-argument callbacks into one Function2, where kind picks the behaviour and the
 * first and second fields carry the captured values. Kind 0 counts each (id, progs) call in a
 * shared Ref.IntRef and then forwards the call to a ChannelActionLambda. Every other kind passes
 * both captured values and the first argument, cast to n0.q_2, to one UI function together with
 * n0.d_2.Z(1) or n0.d_2.Z(49). Every kind returns Unit.
 */
package app.stalker;

import app.ui.ChannelActionLambda;
import app.ui.HealthFinding;
import app.ui.HomeComposables;
import app.ui.Components;
import app.ui.ListItemModel;
import app.ui.HealthScreens;
import app.ui.RecordingScreens;
import app.ui.ThemeColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class TwoArgAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgAction(Ref.IntRef intRef, ChannelActionLambda channelActionLambda) {
        this.kind = 0;
        this.first = intRef;
        this.second = channelActionLambda;
    }

    /**
     * The tag is not stored; only kind, obj and obj2 are kept.
     */
    public TwoArgAction(int tag, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(str, "id");
                Intrinsics.checkNotNullParameter(list, "progs");
                ((Ref.IntRef) this.first).element++;
                ((ChannelActionLambda) this.second).invoke(str, list);
                break;
            case 1:
                ((Number) obj2).intValue();
                HomeComposables.SubscriptionBadge((Integer) this.first, (String) this.second, (n0.q_2) obj, n0.d_2.Z(1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                HealthScreens.showHealthDetails((HealthFinding) this.first, (s8.c_2) this.second, (n0.q_2) obj, n0.d_2.Z(1));
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                Components.drawSidebar((ListItemModel) this.first, (s8.a_2) this.second, (n0.q_2) obj, n0.d_2.Z(49));
                return Unit.INSTANCE;
            // Every kind above 3, and any negative kind, lands here.
            default:
                ((Number) obj2).intValue();
                RecordingScreens.ApplyPaletteTheme((ThemeColors) this.first, (v0.a_2) this.second, (n0.q_2) obj, n0.d_2.Z(49));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
